/*
 * Creates the mod's blocks as static constants; BLOCKS is declared first because static fields
 * initialise in textual order, and BlockBase constructors add to it while the constants below are
 * being built.
 */
package com.belreza.netherhexedkingdommod.init;

import com.belreza.netherhexedkingdommod.blocks.EternalLight;
import com.belreza.netherhexedkingdommod.blocks.NetherDeadstone;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks
{
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	public static final Block ETERNAL_LIGHT = new EternalLight("eternal_light", Material.field_151592_s);
	public static final Block NETHER_DEADSTONE = new NetherDeadstone("nether_deadstone", Material.field_151576_e);
}
