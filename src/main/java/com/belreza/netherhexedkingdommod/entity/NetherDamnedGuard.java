/*
 * Skeleton-based hostile mob. The constructor sets size and flags, func_184651_r rebuilds both AI
 * task lists from empty, and func_110147_ax sets base attribute values. func_180481_a picks a
 * random weapon and shield, then armor, from the mod's items. Sounds and loot come from
 * SoundsHandler and LootTableHandler, and init adds a monster spawn entry for the biome registered
 * as "hell". func_184725_db is always true, so the client model chooses arm poses from the held
 * item alone.
 */
package com.belreza.netherhexedkingdommod.entity;

import com.belreza.netherhexedkingdommod.init.ModItems;
import com.belreza.netherhexedkingdommod.util.handlers.LootTableHandler;
import com.belreza.netherhexedkingdommod.util.handlers.SoundsHandler;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRangedBow;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class NetherDamnedGuard extends AbstractSkeleton
{
	 /**
	  * Boolean data parameter keyed to this class; func_70088_a registers it with an initial value
	  * of true.
	  */
	 private static final DataParameter<Boolean> SWINGING_ARMS = EntityDataManager.func_187226_a(NetherDamnedGuard.class, DataSerializers.field_187198_h);
	    

	
	    public NetherDamnedGuard(World worldIn)
	    {
	        super(worldIn);
	        this.func_70105_a(0.6F, 1.9F);
	        this.field_70728_aV = 5;
	        this.field_70178_ae = true;
	        this.func_94061_f(false);
	        this.func_184209_aF();
	    }
	    
	    /**
	     * Passes the fixer and this class to EntityLiving.func_189752_a. It touches no instance
	     * state, which is why it can be static.
	     */
	    public static void registerFixesNetherDamnedGuard(DataFixer fixer)
	    {
	        EntityLiving.func_189752_a(fixer, NetherDamnedGuard.class);
	    }
	    

		@Override
		protected void func_184651_r() 
		{
			// Both lists are emptied first, which removes anything already in them at this point,
			// so the tasks added below are the only ones.
			this.clearAITasks();
			((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
			// The bow attack and the melee attack are both added unconditionally, at 1 and 2, so
			// nothing here chooses between them by the held item.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRangedBow(this, 1.0D, 3, 14.0F));
	        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
	        this.field_70714_bg.func_75776_a(3, new EntityAIBreakDoor(this));
	        this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 1.0D));
	        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
	        this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
	        // Target selection: whoever hurt the guard first, then players, villagers and iron
	        // golems, numbered 1 to 4.
	        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
	        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
	        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityVillager.class, true));
	        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityIronGolem.class, true));
			
		}
		
	    /**
	     * Empties field_75782_a in both task lists; func_184651_r calls it before adding new
	     * tasks.
	     */
	    protected void clearAITasks()
	    {
	        this.field_70714_bg.field_75782_a.clear();
	        this.field_70715_bh.field_75782_a.clear();
	    }
		
		@Override
	    protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        // func_180482_a sets this same attribute, field_111264_e, to 3.0 again after its super
	        // call.
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12D);
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27D);
	        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40D);
	    }
		

	    @Override
	    protected void func_70088_a()
	    {
	        super.func_70088_a();
	        this.field_70180_af.func_187214_a(SWINGING_ARMS, true);
	    }

	    public float func_70047_e()
	    {
	        return 1.8F;
	    }
	    
	    @Override
	    protected void func_180481_a(DifficultyInstance difficulty)
	    {
	        super.func_180481_a(difficulty);
	        // On NORMAL the threshold is 1.0 and nextFloat() is always below 1, so a weapon is
	        // always chosen. On any other difficulty the chance is 1 in 100.
	        if (this.field_70146_Z.nextFloat() < (this.field_70170_p.func_175659_aa() == EnumDifficulty.NORMAL ? 1.0F : 0.01F))
	        {
	            // i runs from 0 to 6 with equal odds. 0 or 1 gives field_151049_t with the shield
	            // (2 in 7), 3 gives field_151010_B with the shield (1 in 7), 5 or 6 gives
	            // field_151031_f alone (2 in 7), and 2 or 4 falls through to field_151052_q with
	            // the shield (2 in 7).
	            int i = this.field_70146_Z.nextInt(7);
	            
	            if (i <=1)
	            {
	            	this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151049_t));
	            	this.func_184201_a(EntityEquipmentSlot.OFFHAND,  new ItemStack(ModItems.NETHER_ALLOY_SHIELD));
	            }
	            else
	            {
	            	if (i == 3)
	            	{
	            		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B));
	            		this.func_184201_a(EntityEquipmentSlot.OFFHAND,  new ItemStack(ModItems.NETHER_ALLOY_SHIELD));
	            	}
	            	else
	            	{
	            			// Reached for i of 2, 4, 5 or 6; only 5 and 6 leave the offhand
	            			// without the shield.
	            			if (i >= 5)
	            			{
	            				this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
	            			}
	            			else
	            			{
	        	            	this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q));
	        	            	this.func_184201_a(EntityEquipmentSlot.OFFHAND,  new ItemStack(ModItems.NETHER_ALLOY_SHIELD));
	            			}
	            	}
	            }
	            
	        }
	        		// Armor is rolled outside the difficulty check, so a guard that gets no weapon
	        		// still receives it.
	        		int e = this.field_70146_Z.nextInt(4);
	        		// With no braces, the if covers only the helmet line. An e of 0 or 1 (half the
	        		// rolls) adds the helmet, while the chestplate, leggings and boots below are
	        		// set on every call.
	        		if (e <= 1)
	        		this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.NETHER_HELMET));
	        		this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.NETHER_CHESTPLATE));
	        		this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ModItems.NETHER_LEGGINGS));
	        		this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ModItems.NETHER_BOOTS));
	        	
	        }
	    
	  

		
		@Override
		@Nullable
	    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
	    {
	        IEntityLivingData ientitylivingdata = super.func_180482_a(difficulty, livingdata);
	        // Re-applies the same 3.0 base that func_110147_ax gives field_111264_e, after the
	        // super call has run.
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	        this.func_85036_m();
	        return ientitylivingdata;
	    }
		
		
		public void init(FMLInitializationEvent event)
		{
			// Looks up the biome registered under the name "hell" and puts the result straight
			// into the array.
			Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
			// Spawn weight 20, group size from 5 to 20, monster category. Because init is an
			// instance method, a guard object is needed to call it.
			EntityRegistry.addSpawn(NetherDamnedGuard.class, 20, 5, 20, EnumCreatureType.MONSTER, spawnBiomes);
		}
		
		
	    /**
	     * Get this Entity's EnumCreatureAttribute
	     */
	    public EnumCreatureAttribute func_70668_bt()
	    {
	        return EnumCreatureAttribute.UNDEAD;
	    }
	    
	    /**
	     * Returns the sound this mob makes while it's alive.
	     */
	    public SoundEvent func_184639_G()
	    {
	        return SoundsHandler.NETHERGUARD_AMBIENT;
	    }

	    /**
	     * Returns the sound this mob makes when it is hurt.
	     */
	    public SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	    {
	        return SoundsHandler.NETHERGUARD_HURT;
	    }

	    /**
	     * Returns the sound this mob makes on death.
	     */
	    public SoundEvent func_184615_bR()
	    {
	        return SoundsHandler.NETHERGUARD_DEATH;
	    }
	    
	    /**
	     * The step sound is looked up in the registry by name, while the other three sounds come
	     * from SoundsHandler.
	     */
	    protected SoundEvent func_190727_o()
	    {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.step"));
	    }
	    
	    /**
	     * Loot is taken from the table LootTableHandler.NETHER_GUARD.
	     */
	    protected ResourceLocation func_184647_J()
	    {
	        return LootTableHandler.NETHER_GUARD;
	    }

	    /**
	     * Client-only and always true. ModelNetherDamnedGuard tests it in func_78086_a and
	     * func_78087_a, so the held item alone decides the arm pose.
	     */
	    @SideOnly(Side.CLIENT)
	    public boolean func_184725_db()
	    {
	    	return true;
	    }

}
