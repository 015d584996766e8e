/*
 * Shield item that names itself and joins ModItems.ITEMS on construction, overriding nothing from
 * ItemShield.
 */
package com.belreza.netherhexedkingdommod.items;

import com.belreza.netherhexedkingdommod.init.ModItems;

import net.minecraft.item.ItemShield;

public class ShieldBase extends ItemShield
{
	public ShieldBase(String name)
	{
		func_77655_b(name);
		setRegistryName(name);

		ModItems.ITEMS.add(this);
	}
}
