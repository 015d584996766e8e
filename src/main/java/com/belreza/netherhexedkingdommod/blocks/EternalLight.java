/*
 * BlockBase subclass whose constructor sets a SoundType, two float values, a pickaxe harvest level
 * of 1 and func_149715_a(1.0F), and which reports itself as burning.
 */
package com.belreza.netherhexedkingdommod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class EternalLight extends BlockBase
{

	public EternalLight(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185853_f);
		func_149711_c(0.6f);
		func_149752_b(2.0f);
		setHarvestLevel("pickaxe", 1);
		func_149715_a(1.0F);
		
	}

	/**
	 * Returns true whatever world and position are passed in.
	 */
	public boolean isBurning(IBlockAccess world, BlockPos pos) 
	{
		return true;
	}
}
