/*
 * Registers content in two phases: preInitRegistries fills the Forge block and item registries
 * from the mod's lists, registers the guard entity and its data fixes, then has the proxy bind
 * renders; initRegistries registers the sounds and hands the init event to a guard.
 */
package com.belreza.netherhexedkingdommod.util.handlers;

import com.belreza.netherhexedkingdommod.Main;
import com.belreza.netherhexedkingdommod.entity.NetherDamnedGuard;
import com.belreza.netherhexedkingdommod.init.ModBlocks;
import com.belreza.netherhexedkingdommod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistryHandler
{
	public static void preInitRegistries()
	{
		// Blocks first: creating them puts their item blocks in ModItems.ITEMS.
		for (Block block : ModBlocks.BLOCKS)
		{
			ForgeRegistries.BLOCKS.register(block);
		}
		for (Item item : ModItems.ITEMS)
		{
			ForgeRegistries.ITEMS.register(item);
		}

		// Network id 1; the guard is tracked within 50 blocks, updated every tick and sent
		// velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, "nether_guard"), NetherDamnedGuard.class, "nether_guard", 1, Main.instance, 50, 1, true);
		NetherDamnedGuard.registerFixesNetherDamnedGuard(FMLCommonHandler.instance().getDataFixer());

		// Runs last, so ITEMS is complete when ClientProxy binds models.
		Main.proxy.registerRenders();
	}

	public static void initRegistries(FMLInitializationEvent event)
	{
		SoundsHandler.registerSounds();
		new NetherDamnedGuard(null).init(event);
	}
}
