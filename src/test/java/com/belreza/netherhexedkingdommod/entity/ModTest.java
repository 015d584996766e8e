/*
 * Checks registration, assets and guard behaviour after Main is loaded once as a client with a
 * temporary config directory; every test then reads the registries, the mod's constants or freshly
 * built guards and models. Helpers flatten a block, a guard's equipment and an AI task list into
 * strings, so most tests compare a single string and one failure shows every differing value.
 * Random spawn and drop behaviour is checked by repeating rolls and comparing the set of outcomes
 * seen.
 */
package com.belreza.netherhexedkingdommod.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.Assert.*;

import com.belreza.netherhexedkingdommod.*;
import com.belreza.netherhexedkingdommod.blocks.*;
import com.belreza.netherhexedkingdommod.entity.model.*;
import com.belreza.netherhexedkingdommod.entity.render.*;
import com.belreza.netherhexedkingdommod.init.*;
import com.belreza.netherhexedkingdommod.proxy.*;
import com.belreza.netherhexedkingdommod.util.handlers.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;

public class ModTest
{
	/**
	 * Relative to the working directory, so the asset checks only find files when the tests run
	 * from the project root.
	 */
	private static final String ASSETS = "src/main/resources/assets/netherhexedkingdommod/";
	private static File configDir;

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Main.class, Side.CLIENT, configDir = Files.createTempDirectory("config").toFile());
	}

	/**
	 * Packs a registered block into one string: whether its registry name maps to an ItemBlock,
	 * then field_149770_b, field_149782_v, field_149781_w, harvest tool and level joined without a
	 * space (as in pickaxe1), and field_149784_t.
	 */
	private static String block(String name)
	{
		Block block = ForgeRegistries.BLOCKS.func_82594_a(new ResourceLocation(Main.MODID, name));
		return (ForgeRegistries.ITEMS.func_82594_a(block.getRegistryName()) instanceof ItemBlock) + " " + block.field_149770_b + " " + block.field_149782_v + " " + block.field_149781_w + " " + block.harvestTool + block.harvestLevel + " " + block.field_149784_t;
	}

	private static NetherDamnedGuard guard(EnumDifficulty difficulty, Item mainHand)
	{
		NetherDamnedGuard guard = new NetherDamnedGuard(new World(false, difficulty));
		guard.func_184201_a(MAINHAND, new ItemStack(mainHand));
		return guard;
	}

	/**
	 * Labels each slot's item and follows it with a space: the listed vanilla items get short
	 * names, null gives '-' and any other item gives its registry path, so a bow in the main hand
	 * and nothing in the off hand read 'bow - '.
	 */
	private static String equipment(NetherDamnedGuard guard, EntityEquipmentSlot... slots)
	{
		String names = "";
		for (EntityEquipmentSlot slot : slots)
		{
			Item item = guard.func_184582_a(slot).func_77973_b();
			names += (item == Items.field_151049_t ? "axe" : item == Items.field_151010_B ? "golden" : item == Items.field_151052_q ? "stone" : item == Items.field_151031_f ? "bow" : item == null ? "-" : item.getRegistryName().func_110623_a()) + " ";
		}
		return names;
	}

	/**
	 * Prints entries in set order as the priority followed by the class name minus its first eight
	 * characters, so EntityAIAttackMelee at priority 2 becomes '2AttackMelee '.
	 */
	private static String tasks(EntityAITasks tasks)
	{
		String names = "";
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
		{
			names += entry.field_75731_b + entry.field_75733_a.getClass().getSimpleName().substring(8) + " ";
		}
		return names;
	}

	@Test
	public void loadsOnTheClientAndWritesItsConfig()
	{
		assertTrue(Main.instance != null && Main.proxy instanceof ClientProxy && Main.config.equals(new File(configDir, Main.MODID)) && new File(Main.config, "netherhexedkingdommod.cfg").isFile());
	}

	@Test
	public void eternalLightIsAGlassLightThatAlwaysBurns()
	{
		// Light 15 is (int)(15 × value), so the block asked for full light; hardness 0.6 and
		// resistance 2.0 are read back as they were stored.
		assertEquals("true eternal_light 0.6 2.0 pickaxe1 15", block("eternal_light"));
		// isBurning receives two nulls, so it must answer without a world or a position.
		assertTrue(ModBlocks.ETERNAL_LIGHT.field_149762_H == SoundType.field_185853_f && ((EternalLight)ModBlocks.ETERNAL_LIGHT).isBurning(null, null));
	}

	@Test
	public void netherDeadstoneDropsNoneOrOneFlint()
	{
		assertEquals("true nether_deadstone 0.9 3.5 pickaxe1 1", block("nether_deadstone"));
		assertTrue(ModBlocks.NETHER_DEADSTONE.field_149762_H == SoundType.field_185851_d && ModBlocks.NETHER_DEADSTONE.func_180660_a(null, null, 0) == Items.field_151145_ak);
		Set<Integer> quantities = new TreeSet<>();
		// Each of 100 fresh Random rolls goes into a sorted set, so the assertion needs both 0 and
		// 1 to appear and no other count.
		for (int i = 0; i < 100; i++) quantities.add(ModBlocks.NETHER_DEADSTONE.func_149745_a(new Random()));
		assertEquals("[0, 1]", quantities.toString());
	}

	@Test
	public void armourAndShieldAreRegisteredWithTheirModels()
	{
		// Starts from the material's field_179243_f, expected to be '<MODID>:nether', and appends
		// name=slot for each registered item of this material.
		String slots = ModItems.ARMOR_MATERIAL_NETHER.field_179243_f;
		for (Item item : ForgeRegistries.ITEMS)
		{
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
			if (item instanceof ItemArmor && ((ItemArmor)item).field_82834_c == ModItems.ARMOR_MATERIAL_NETHER) slots += " " + item.getRegistryName().func_110623_a() + "=" + ((ItemArmor)item).field_77881_a;
		}
		assertEquals("netherhexedkingdommod:nether nether_helmet=HEAD nether_chestplate=CHEST nether_leggings=LEGS nether_boots=FEET", slots);
		assertTrue(ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation(Main.MODID, "nether_alloy_shield")) instanceof ItemShield);
	}

	/** Keys end in = (lang) or are quoted (sounds.json); the rest are files. */
	@Test
	public void everyRegisteredThingHasItsAssets() throws Exception
	{
		List<String> needed = new ArrayList<>(Arrays.asList("loot_tables/" + LootTableHandler.NETHER_GUARD.func_110623_a() + ".json", RenderNetherDamnedGuard.TEXTURES.func_110623_a(), "textures/models/armor/nether_layer_1.png", "textures/models/armor/nether_layer_2.png", "entity.nether_guard.name="));
		for (Block block : ForgeRegistries.BLOCKS) needed.addAll(Arrays.asList("blockstates/" + block.getRegistryName().func_110623_a() + ".json", "models/block/" + block.getRegistryName().func_110623_a() + ".json", "tile." + block.field_149770_b + ".name="));
		// Per item: a model, a texture under textures/blocks for block items or textures/items
		// otherwise, and a key built from the registry path for block items but from
		// field_77774_bZ for other items; a block's name and its registry path must therefore
		// agree for both of its keys to exist.
		for (Item item : ForgeRegistries.ITEMS) needed.addAll(Arrays.asList("models/item/" + item.getRegistryName().func_110623_a() + ".json", (item instanceof ItemBlock ? "textures/blocks/" : "textures/items/") + item.getRegistryName().func_110623_a() + ".png", (item instanceof ItemBlock ? "tile." + item.getRegistryName().func_110623_a() : "item." + item.field_77774_bZ) + ".name="));
		// Only the mod's own sounds count; each needs its quoted name in sounds.json and an .ogg
		// whose path turns dots into folders, e.g. entity.netherguard.hurt becomes
		// sounds/entity/netherguard/hurt.ogg.
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys()) if (sound.toString().startsWith(Main.MODID)) needed.addAll(Arrays.asList("\"" + sound.func_110623_a() + "\"", "sounds/" + sound.func_110623_a().replace('.', '/') + ".ogg"));
		// Both files are joined into one text, so a key may sit in either; a missing file throws
		// instead of being listed.
		String text = new String(Files.readAllBytes(Paths.get(ASSETS + "lang/en_us.lang"))) + new String(Files.readAllBytes(Paths.get(ASSETS + "sounds.json"))), missing = "";
		for (String need : needed) if (need.endsWith("=") || need.startsWith("\"") ? !text.contains(need) : !new File(ASSETS + need).isFile()) missing += need + " ";
		assertEquals("", missing);
	}

	@Test
	public void guardIsRegisteredWithItsDataFixes()
	{
		assertSame(NetherDamnedGuard.class, EntityRegistry.entities.get(new ResourceLocation(Main.MODID, "nether_guard")));
		assertTrue(FMLCommonHandler.instance().getDataFixer().fixedEntities.contains(NetherDamnedGuard.class));
	}

	@Test
	public void guardSpawnsInTheNether()
	{
		assertEquals("[NetherDamnedGuard*(5-20):20]", Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")).func_76747_a(EnumCreatureType.MONSTER).toString());
	}

	@Test
	public void guardHasItsStatsAndItsTasksOnceEach()
	{
		NetherDamnedGuard guard = guard(EnumDifficulty.NORMAL, null);
		// Called explicitly so the task lists are filled whatever the constructor did; the
		// expected strings still allow each task only once.
		guard.func_184651_r();
		String stats = "";
		// Reads base values of four attributes in this order; an attribute the guard never set
		// would read 0.0 here rather than fail.
		for (Object attribute : new Object[] {field_111264_e, field_111267_a, field_111263_d, field_111265_b}) stats += guard.func_110148_a(attribute).func_111125_b() + " ";
		assertEquals("3.0 12.0 0.27 40.0 true true 5 1.8 UNDEAD", stats + guard.func_70661_as().breakDoors + " " + guard.field_70178_ae + " " + guard.field_70728_aV + " " + guard.func_70047_e() + " " + guard.func_70668_bt());
		// The bow and the melee attack must both be queued after setup, at priorities 1 and 2,
		// while the targeting list holds four tasks at priorities 1 to 4.
		assertEquals("1AttackRangedBow 2AttackMelee 3BreakDoor 4WanderAvoidWater 6LookIdle 8Swimming | 1HurtByTarget 2NearestAttackableTarget 3NearestAttackableTarget 4NearestAttackableTarget ", tasks(guard.field_70714_bg) + "| " + tasks(guard.field_70715_bh));
	}

	@Test
	public void guardDressesOnSpawnAsItsRollsSay()
	{
		Set<String> weapons = new TreeSet<>(), armour = new TreeSet<>();
		int bowsOnHard = 0;
		for (int i = 0; i < 300; i++)
		{
			NetherDamnedGuard guard = guard(EnumDifficulty.NORMAL, null), hard = guard(EnumDifficulty.HARD, null);
			// Both calls pass null for the DifficultyInstance, so any difference between the two
			// guards comes from the world difficulty set in the guard helper.
			guard.func_180482_a(null, null);
			hard.func_180482_a(null, null);
			// Counts HARD rounds that end with a bow in the main hand and nothing in the off hand;
			// more than 285 of 300, above 95%, is required.
			bowsOnHard += equipment(hard, MAINHAND, OFFHAND).equals("bow - ") ? 1 : 0;
			weapons.add(equipment(guard, MAINHAND, OFFHAND));
			// The armour string gets field_111264_e's base value appended, which must stay 3.0
			// whatever the roll.
			armour.add(equipment(guard, HEAD, CHEST, LEGS, FEET) + guard.func_110148_a(field_111264_e).func_111125_b());
		}
		// Over 300 NORMAL rolls all four outcomes must turn up: a bow alone, or the axe, golden or
		// stone weapon each with the nether alloy shield.
		assertEquals("[axe nether_alloy_shield , bow - , golden nether_alloy_shield , stone nether_alloy_shield ]", weapons.toString());
		// Chest, legs and feet always hold nether armour; only the helmet may be missing.
		assertEquals("[- nether_chestplate nether_leggings nether_boots 3.0, nether_helmet nether_chestplate nether_leggings nether_boots 3.0]", armour.toString());
		assertTrue(bowsOnHard > 285);
	}

	@Test
	public void guardSoundsAndLootTableAreTheModsOwn()
	{
		NetherDamnedGuard guard = guard(EnumDifficulty.NORMAL, null);
		assertEquals("netherhexedkingdommod:entity.netherguard.ambient netherhexedkingdommod:entity.netherguard.hurt netherhexedkingdommod:entity.netherguard.death minecraft:entity.wither_skeleton.step netherhexedkingdommod:nether_guard true",
			guard.func_184639_G().getRegistryName() + " " + guard.func_184601_bQ(null).getRegistryName() + " " + guard.func_184615_bR().getRegistryName() + " " + guard.func_190727_o().getRegistryName() + " " + guard.func_184647_J() + " " + LootTableList.func_186374_a().contains(guard.func_184647_J()));
		// assertSame requires the guard to return the very object registered in SOUND_EVENTS, not
		// an equal one built elsewhere.
		assertSame(guard.func_184639_G(), ForgeRegistries.SOUND_EVENTS.func_82594_a(guard.func_184639_G().getRegistryName()));
	}

	/** Bow pose on the primary hand's arm, own parts drawn and holding the items; sword walk swing, head and hood turn. */
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void guardIsDrawnWithItsModelAndTextureAndPosed()
	{
		for (boolean leftHanded : new boolean[] {false, true})
		{
			NetherDamnedGuard guard = guard(EnumDifficulty.NORMAL, Items.field_151031_f);
			guard.func_184641_n(leftHanded);
			RenderBiped render = RenderingRegistry.entityRenderers.get(NetherDamnedGuard.class).createRenderFor(new RenderManager());
			render.func_76986_a(guard, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			ModelNetherDamnedGuard model = (ModelNetherDamnedGuard)render.field_77045_g;
			ModelRenderer arm = leftHanded ? model.left_arm : model.right_arm;
			// Collects texture match, both arm poses, then the held arm's X at post-render and its
			// X after rendering; right-handed expects -5.0 then -6.0, so the arm is placed
			// differently while post-rendered than afterwards.
			String drawn = render.boundTexture.equals(RenderNetherDamnedGuard.TEXTURES) + " " + model.field_187076_m + " " + model.field_187075_l + " " + arm.rotationPointXWhenPostRendered + " " + arm.field_78800_c + " ";
			// One digit per part, 1 if drawn: 1111111000 needs the guard's seven own parts drawn
			// and none of the last three inherited ones, so the model must not rely on the
			// parent's render, which draws those three.
			for (ModelRenderer part : new ModelRenderer[] {model.right_arm, model.right_leg, model.torso, model.left_arm, model.left_leg, model.head, model.over_head_hood, model.field_78116_c, model.field_178723_h, model.field_178724_i}) drawn += part.drawn ? 1 : 0;
			// The bow pose follows the main hand's side: field_187076_m when right-handed,
			// field_187075_l when left-handed.
			assertEquals(leftHanded ? "true EMPTY BOW_AND_ARROW 4.0 5.0 1111111000" : "true BOW_AND_ARROW EMPTY -5.0 -6.0 1111111000", drawn);
		}
		ModelNetherDamnedGuard model = new ModelNetherDamnedGuard();
		model.func_78087_a(0.0F, 1.0F, 0.0F, 90.0F, -45.0F, 0.0625F, guard(EnumDifficulty.NORMAL, Items.field_151052_q));
		float[] angles = {model.right_arm.field_78795_f, model.left_arm.field_78795_f, model.right_leg.field_78795_f, model.left_leg.field_78795_f, model.head.field_78796_g, model.head.field_78795_f, model.over_head_hood.field_78796_g, model.over_head_hood.field_78795_f};
		// Yaw 90 and pitch -45 degrees come out as π/2 and -π/4 on both the head and the hood; the
		// 1e-5 tolerance absorbs float rounding of π.
		assertArrayEquals(new float[] {-0.5F, 0.5F, 1.4F, -1.4F, (float)Math.PI / 2, -(float)Math.PI / 4, (float)Math.PI / 2, -(float)Math.PI / 4}, angles, 1.0E-5F);
	}
}
