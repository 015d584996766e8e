/*
 * Makes a MODID folder in the game's config directory, stores it in Main.config and saves
 * MODID.cfg inside it, so the file exists even though no settings are defined.
 */
package com.belreza.netherhexedkingdommod.util.handlers;

import com.belreza.netherhexedkingdommod.Main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler
{
	public static void registerConfig(FMLPreInitializationEvent event)
	{
		Main.config = new File(event.getModConfigurationDirectory(), Main.MODID);
		Main.config.mkdirs();
		new Configuration(new File(Main.config, Main.MODID + ".cfg")).save();
	}
}
