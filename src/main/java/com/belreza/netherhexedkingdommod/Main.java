/*
 * Forge entry class for the mod. The @Mod annotation takes its id, name and version from the
 * constants here and accepts only Minecraft 1.12.2. Forge fills the instance and proxy fields,
 * then calls the handlers in load order. preInit calls RegistryHandler.preInitRegistries and then
 * ConfigHandler.registerConfig, Init hands its event to RegistryHandler.initRegistries, and
 * postInit does nothing.
 */
package com.belreza.netherhexedkingdommod;

import com.belreza.netherhexedkingdommod.proxy.CommonProxy;
import com.belreza.netherhexedkingdommod.util.handlers.ConfigHandler;
import com.belreza.netherhexedkingdommod.util.handlers.RegistryHandler;

import java.io.File;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/*this is main class of the mod
 * 
 * Registries and the config file are prepared in preInit,
 * the remaining registries are set up in Init
 * */

@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION, acceptedMinecraftVersions="[1.12.2]")
public class Main
{
    
    //mod info
    public static final String MODID = "netherhexedkingdommod";
    public static final String NAME = "Nether Hexed Kingdom";
    public static final String VERSION = "3.1";
   
  
    @Mod.Instance
    public static Main instance;
    
    @SidedProxy(clientSide="com.belreza.netherhexedkingdommod.proxy.ClientProxy", serverSide="com.belreza.netherhexedkingdommod.proxy.CommonProxy")
    
    public static CommonProxy proxy;
    
    public static File config;
    
    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event)
    {
    	
    	//registries, config file
    	RegistryHandler.preInitRegistries();
    	ConfigHandler.registerConfig(event);
    	
	}
    
    @Mod.EventHandler
    public static void Init(FMLInitializationEvent event)
    {
		RegistryHandler.initRegistries(event);
	}
    
    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event)
    {	
	}
}
