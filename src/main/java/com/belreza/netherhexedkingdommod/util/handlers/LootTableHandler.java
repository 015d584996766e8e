/*
 * Holds the guard's loot table '<MODID>:nether_guard', passed through LootTableList.func_186375_a
 * when the class loads; its data file is loot_tables/nether_guard.json.
 */
package com.belreza.netherhexedkingdommod.util.handlers;

import com.belreza.netherhexedkingdommod.Main;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler
{
	public static final ResourceLocation NETHER_GUARD = LootTableList.func_186375_a(new ResourceLocation(Main.MODID, "nether_guard"));
}
