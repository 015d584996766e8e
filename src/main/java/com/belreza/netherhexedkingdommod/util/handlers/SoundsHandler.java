/*
 * Creates the guard's three sound events in the mod's namespace and registers them with Forge; the
 * static fields stay null until registerSounds runs during init.
 */
package com.belreza.netherhexedkingdommod.util.handlers;

import com.belreza.netherhexedkingdommod.Main;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundsHandler
{
	public static SoundEvent NETHERGUARD_AMBIENT, NETHERGUARD_HURT, NETHERGUARD_DEATH;

	public static void registerSounds()
	{
		NETHERGUARD_AMBIENT = registerSound("entity.netherguard.ambient");
		NETHERGUARD_HURT = registerSound("entity.netherguard.hurt");
		NETHERGUARD_DEATH = registerSound("entity.netherguard.death");
	}

	private static SoundEvent registerSound(String name)
	{
		ResourceLocation location = new ResourceLocation(Main.MODID, name);
		// One location serves as both id and registry name; its path must match a quoted key in
		// sounds.json, as ModTest checks.
		SoundEvent event = new SoundEvent(location).setRegistryName(location);
		ForgeRegistries.SOUND_EVENTS.register(event);
		return event;
	}
}
