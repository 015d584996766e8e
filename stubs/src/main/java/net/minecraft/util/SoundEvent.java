// Stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent>
{
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static
	{
		for (String name : new String[] {"entity.wither_skeleton.step", "item.armor.equip_iron"}) field_187505_a.register(new SoundEvent(null).setRegistryName(new ResourceLocation(name)));
	}

	/**
	 * Ignores soundName, which Minecraft's SoundEvent stores.
	 */
	public SoundEvent(ResourceLocation soundName) {}
}
