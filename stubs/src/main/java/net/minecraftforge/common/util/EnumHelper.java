// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.*;
import net.minecraft.util.*;

public class EnumHelper
{
	/**
	 * Keeps only textureName; other arguments are ignored, unlike Forge.
	 */
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) { return new ArmorMaterial(textureName); }
}
