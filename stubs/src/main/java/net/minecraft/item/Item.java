// Stand-in.
package net.minecraft.item;

import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	public String field_77774_bZ;

	public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
}
