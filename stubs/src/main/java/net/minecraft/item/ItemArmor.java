// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ItemArmor extends Item
{
	public final ItemArmor.ArmorMaterial field_82834_c;
	public final EntityEquipmentSlot field_77881_a;

	/**
	 * Ignores renderIndex, which Minecraft's ItemArmor keeps in a field.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { field_82834_c = material; field_77881_a = slot; }

	public static class ArmorMaterial
	{
		public final String field_179243_f;

		public ArmorMaterial(String textureName) { field_179243_f = textureName; }
	}
}
