// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item
{
	/**
	 * Ignores block, which Minecraft's ItemBlock stores.
	 */
	public ItemBlock(Block block) {}
}
