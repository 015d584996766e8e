/*
 * Holds the item list, the nether armour material and the mod's item constants in that order,
 * because static fields initialise top to bottom: ITEMS must exist before the ArmorBase and
 * ShieldBase constructors add to it, and the material must exist before the armour that takes it.
 * The material's texture name, '<MODID>:nether', is the name the armour layer textures are found
 * under, which ModTest expects as nether_layer_1 and nether_layer_2 in textures/models/armor.
 */
package com.belreza.netherhexedkingdommod.init;

import com.belreza.netherhexedkingdommod.Main;
import com.belreza.netherhexedkingdommod.items.ArmorBase;
import com.belreza.netherhexedkingdommod.items.ShieldBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems
{
	public static final List<Item> ITEMS = new ArrayList<Item>();

	//materials
	public static final ArmorMaterial ARMOR_MATERIAL_NETHER = EnumHelper.addArmorMaterial("armor_material_nether", Main.MODID + ":nether", 15, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F);

	//items
	public static final Item NETHER_ALLOY_SHIELD = new ShieldBase("nether_alloy_shield");

	//armor
	public static final Item NETHER_HELMET = new ArmorBase("nether_helmet", ARMOR_MATERIAL_NETHER, 1, EntityEquipmentSlot.HEAD);
	public static final Item NETHER_CHESTPLATE = new ArmorBase("nether_chestplate", ARMOR_MATERIAL_NETHER, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Leggings pass render index 2; the other three pieces pass 1.
	 */
	public static final Item NETHER_LEGGINGS = new ArmorBase("nether_leggings", ARMOR_MATERIAL_NETHER, 2, EntityEquipmentSlot.LEGS);
	public static final Item NETHER_BOOTS = new ArmorBase("nether_boots", ARMOR_MATERIAL_NETHER, 1, EntityEquipmentSlot.FEET);
}
