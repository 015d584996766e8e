/*
 * Armour piece that uses one string as both its func_77655_b name and its registry name, then
 * appends itself to ModItems.ITEMS for registration and model binding.
 */
package com.belreza.netherhexedkingdommod.items;

import com.belreza.netherhexedkingdommod.init.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor
{
	public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		func_77655_b(name);
		setRegistryName(name);

		ModItems.ITEMS.add(this);
	}
}
