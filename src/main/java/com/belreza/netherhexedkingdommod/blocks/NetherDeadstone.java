/*
 * BlockBase subclass whose constructor sets a SoundType, two float values, a pickaxe harvest level
 * of 1 and func_149715_a(0.1F). func_180660_a returns Items.field_151145_ak whatever the state,
 * random or fortune, and func_149745_a returns a random 0 or 1.
 */
package com.belreza.netherhexedkingdommod.blocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class NetherDeadstone extends BlockBase 
{

	public NetherDeadstone(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(0.9f);
		func_149752_b(3.5f);
		setHarvestLevel("pickaxe", 1);
		func_149715_a(0.1F);
		
	}
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
		return Items.field_151145_ak;
		
    }
	
	@Override
	public int func_149745_a(Random random) 
    {
		// With max 1 and min 0, nextInt(max - min + 1) becomes nextInt(2), which gives 0 or 1 with
		// equal chance; adding min (0) leaves that unchanged, so half the calls return 0.
		int max = 1;
        int min = 0;
        // random amount between min and max, both inclusive
        return random.nextInt(max - min + 1) + min;
    }

}
