/*
 * Base block that, when constructed, names itself, joins ModBlocks.BLOCKS and adds an ItemBlock
 * with the same registry name to ModItems.ITEMS, ready for later registration.
 */
package com.belreza.netherhexedkingdommod.blocks;

import com.belreza.netherhexedkingdommod.init.ModBlocks;
import com.belreza.netherhexedkingdommod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block
{
	public BlockBase(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);

		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
}
