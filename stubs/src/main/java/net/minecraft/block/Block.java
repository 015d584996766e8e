// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public String field_149770_b, harvestTool;
	public SoundType field_149762_H;
	public float field_149782_v, field_149781_w;
	public int field_149784_t, harvestLevel;

	public Block(Material material) {}
	public Block func_149663_c(String name) { field_149770_b = name; return this; }
	public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	/**
	 * Stores resistance as given in this stub; the real Block keeps three times the value.
	 */
	public Block func_149752_b(float resistance) { field_149781_w = resistance; return this; }
	public Block func_149715_a(float value) { field_149784_t = (int)(15.0F * value); return this; }
	public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }
	/**
	 * Null in this stub; the real Block returns its own item.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return null; }
	public int func_149745_a(Random random) { return 1; }
}
