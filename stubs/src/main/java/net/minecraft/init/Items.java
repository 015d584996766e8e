// Stand-in.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items
{
	public static final Item field_151145_ak = new Item();
	public static final ItemAxe field_151049_t = new ItemAxe();
	public static final ItemSword field_151010_B = new ItemSword(), field_151052_q = new ItemSword();
	public static final ItemBow field_151031_f = new ItemBow();
}
