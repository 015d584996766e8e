/*
 * Client-side biped model for NetherDamnedGuard built from seven boxes: head, an enlarged hood
 * over it, torso, two arms and two legs. func_78086_a stores a bow arm pose in field_187076_m or
 * field_187075_l, and func_78087_a reads that pose while writing the angles of the arms, legs,
 * head and hood. func_78088_a draws the seven parts. func_187073_a shifts one arm briefly around
 * func_78794_c. func_78087_a casts every entity to NetherDamnedGuard, so using this model for
 * another entity throws ClassCastException.
 */
package com.belreza.netherhexedkingdommod.entity.model;

import com.belreza.netherhexedkingdommod.entity.NetherDamnedGuard;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelNetherDamnedGuard extends ModelBiped
{

    public ModelRenderer right_arm;
    public ModelRenderer right_leg;
    public ModelRenderer torso;
    public ModelRenderer left_arm;
    public ModelRenderer left_leg;
    public ModelRenderer head;
    public ModelRenderer over_head_hood;


    public ModelNetherDamnedGuard()
    {
    	
    	// The texture is 64 by 32; the offsets passed to each ModelRenderer below, such as 40,16
    	// for both arms, point into that area.
    	this.field_78090_t = 64;
        this.field_78089_u = 32;
    	
        // Both arms share offset (40,16) and the same func_78790_a arguments. The right arm gets x
        // -6 in func_78793_a and a z angle of +0.10000736; the left arm below gets x 5,
        // field_78809_i set and -0.10000736.
        this.right_arm = new ModelRenderer(this, 40, 16);
        this.right_arm.func_78793_a(-6.0F, 2.0F, 0.0F);
        this.right_arm.func_78790_a(-1.0F, -2.0F, -1.0F, 3, 12, 3, 0.0F);
        this.setRotateAngle(right_arm, 0.0F, 0.0F, 0.10000736F);
        // Both legs share offset (0,16) and box size 3,12,3. They differ in the first func_78793_a
        // argument (-3 and 2), and only the left leg sets field_78809_i.
        this.right_leg = new ModelRenderer(this, 0, 16);
        this.right_leg.func_78793_a(-3.0F, 12.0F, 0.1F);
        this.right_leg.func_78790_a(-1.0F, 0.0F, -1.0F, 3, 12, 3, 0.0F);
        this.left_leg = new ModelRenderer(this, 0, 16);
        this.left_leg.field_78809_i = true;
        this.left_leg.func_78793_a(2.0F, 12.0F, 0.1F);
        this.left_leg.func_78790_a(-1.0F, 0.0F, -1.0F, 3, 12, 3, 0.0F);
        this.torso = new ModelRenderer(this, 16, 16);
        this.torso.func_78793_a(0.0F, 0.0F, 0.0F);
        this.torso.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        // The hood repeats the head box but uses offset (32,0) and 0.5F as the last func_78790_a
        // argument. func_78087_a copies the head angles into it.
        this.over_head_hood = new ModelRenderer(this, 32, 0);
        this.over_head_hood.func_78793_a(0.0F, 0.0F, 0.0F);
        this.over_head_hood.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.left_arm = new ModelRenderer(this, 40, 16);
        this.left_arm.field_78809_i = true;
        this.left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.left_arm.func_78790_a(-1.0F, -2.0F, -1.0F, 3, 12, 3, 0.0F);
        this.setRotateAngle(left_arm, 0.0F, 0.0F, -0.10000736F);
    }
    
    /**
     * Sets the bow arm pose before the rotation angles are applied.
     */
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        // Both poses are reset to EMPTY on every call, so a bow pose from an earlier call does not
        // remain once no bow is held.
        this.field_187076_m = ModelBiped.ArmPose.EMPTY;
        this.field_187075_l = ModelBiped.ArmPose.EMPTY;
        ItemStack itemstack = entitylivingbaseIn.func_184586_b(EnumHand.MAIN_HAND);

        // The bow test runs before the cast, so the cast happens only when the main hand holds an
        // ItemBow. func_184725_db is always true for the guard, which leaves the item as the
        // deciding test.
        if (itemstack.func_77973_b() instanceof ItemBow && ((NetherDamnedGuard)entitylivingbaseIn).func_184725_db())
        {
            // A RIGHT hand side sets field_187076_m and anything else sets field_187075_l;
            // func_78087_a checks them in that same order.
            if (entitylivingbaseIn.func_184591_cq() == EnumHandSide.RIGHT)
            {
                this.field_187076_m = ModelBiped.ArmPose.BOW_AND_ARROW;
            }
            else
            {
                this.field_187075_l = ModelBiped.ArmPose.BOW_AND_ARROW;
            }
        }

        // super runs after the pose fields are chosen, so it sees the values set here.
        super.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTickTime);
    }
    
    /**
     * Renders the model parts.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
            
            // super is not called, so only these seven parts are drawn, each once with the same
            // scale.
            this.right_leg.func_78785_a(scale);
            this.left_leg.func_78785_a(scale);
            this.torso.func_78785_a(scale);
            this.left_arm.func_78785_a(scale);
            this.head.func_78785_a(scale);
        	this.over_head_hood.func_78785_a(scale);
        	this.right_arm.func_78785_a(scale);
        	
        	        
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, giving those fields
     * their x, y and z meaning in this class.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    /**
     * Sets this entity's model rotation angles
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // super runs first, so every value written below replaces whatever super left in the same
        // field.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        ItemStack itemstack = ((EntityLivingBase)entityIn).func_184614_ca();
        NetherDamnedGuard guard = (NetherDamnedGuard)entityIn;



        // First branch: an empty hand, a sword or an axe. Because func_184725_db is always true,
        // only the item decides.
        if (guard.func_184725_db() && (itemstack.func_190926_b() || itemstack.func_77973_b() instanceof ItemSword || itemstack.func_77973_b() instanceof ItemAxe))
        {
            // f and f1 are both derived from field_78095_p. f drives the y angles, and f and f1
            // together adjust the x angles that follow.
            float f = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI);
            float f1 = MathHelper.func_76126_a((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * (float)Math.PI);
            this.right_arm.field_78808_h = 0.0F;
            this.left_arm.field_78808_h = 0.0F;
            // The arms start straight forward at an x of -π/2 (about -1.571), then get swing
            // offsets and small ageInTicks-driven sway with opposite signs on each arm.
            this.right_arm.field_78796_g = -(0.1F - f * 0.6F);
            this.left_arm.field_78796_g = 0.1F - f * 0.6F;
            this.right_arm.field_78795_f = -((float)Math.PI / 2F);
            this.left_arm.field_78795_f = -((float)Math.PI / 2F);
            this.right_arm.field_78795_f -= f * 1.2F - f1 * 0.4F;
            this.left_arm.field_78795_f -= f * 1.2F - f1 * 0.4F;
            this.right_arm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.left_arm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.right_arm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
            this.left_arm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
            
            
            //walk
            
            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.5F * limbSwingAmount;
            // This assignment and the one just above replace the x angles built from -π/2, f, f1
            // and ageInTicks. In this branch only the arms' y and z values from above survive, and
            // the arms follow limbSwing.
            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;

            // The right arm and the left leg share one expression, and the left arm and the right
            // leg share the other, scaled 0.5 for arms and 1.4 for legs. A limbSwingAmount of 0
            // gives 0 for all four.
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;


        }
        else if (guard.func_184725_db() && itemstack.func_77973_b() instanceof ItemBow)
        {
            // Bow branch: the arms get the same swing and sway as the first branch but no walk
            // values, while the legs still walk.
            float f = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI);
            float f1 = MathHelper.func_76126_a((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * (float)Math.PI);
            this.right_arm.field_78808_h = 0.0F;
            this.left_arm.field_78808_h = 0.0F;
            this.right_arm.field_78796_g = -(0.1F - f * 0.6F);
            this.left_arm.field_78796_g = 0.1F - f * 0.6F;
            this.right_arm.field_78795_f = -((float)Math.PI / 2F);
            this.left_arm.field_78795_f = -((float)Math.PI / 2F);
            this.right_arm.field_78795_f -= f * 1.2F - f1 * 0.4F;
            this.left_arm.field_78795_f -= f * 1.2F - f1 * 0.4F;
            this.right_arm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.left_arm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.right_arm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
            this.left_arm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
            
            
            // The aim follows field_78116_c's y and x. If its y is 0.2, the right pose gives a
            // right arm y of 0.1 and a left arm y of 0.7; the left pose gives -0.3 and 0.3.
            if (this.field_187076_m == ModelBiped.ArmPose.BOW_AND_ARROW)
            {
                this.right_arm.field_78796_g = -0.1F + this.field_78116_c.field_78796_g;
                this.left_arm.field_78796_g = 0.1F + this.field_78116_c.field_78796_g + 0.4F;
                this.right_arm.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
                this.left_arm.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
            }
            else if (this.field_187075_l == ModelBiped.ArmPose.BOW_AND_ARROW)
            {
                // Reached only when field_187076_m is not the bow pose; func_78086_a sets at most
                // one of the two.
                this.right_arm.field_78796_g = -0.1F + this.field_78116_c.field_78796_g - 0.4F;
                this.left_arm.field_78796_g = 0.1F + this.field_78116_c.field_78796_g;
                this.right_arm.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
                this.left_arm.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
            }
        }

        // 0.017453292 is π/180, which converts degrees to radians: 90° gives about 1.571. The head
        // and hood are set after both branches.
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        this.head.field_78795_f = headPitch * 0.017453292F;
        // The hood copies the head only after the head is set. Moving these lines above would copy
        // the angles from the previous call.
        this.over_head_hood.field_78796_g = this.head.field_78796_g;
        this.over_head_hood.field_78795_f = this.head.field_78795_f;
        
    }

    /**
     * Used to apply transformations to the arms and the items they are holding
     */
    @Override
    public void func_187073_a(float scale, EnumHandSide side)
    {
        // f is +1 for the right side and -1 for the left.
        float f = side == EnumHandSide.RIGHT ? 1.0F : -1.0F;
        
        ModelRenderer modelrenderer = side == EnumHandSide.LEFT ? this.left_arm : this.right_arm;
        // The shift is undone right after func_78794_c; without the subtraction, each call would
        // move the arm by another unit.
        modelrenderer.field_78800_c += f;
        modelrenderer.func_78794_c(scale);
        modelrenderer.field_78800_c -= f;

    }
}
