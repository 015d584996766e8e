// Stand-in.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class Loader
{
	public static String activeModId = "minecraft";

	/**
	 * Builds one given mod class and fires its pre-init, init and post-init handlers in that
	 * order; Forge's Loader finds and orders mods itself.
	 */
	public static Object load(Class<?> modClass, Side side, File configDir) throws Exception
	{
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Object event : new Object[] {new FMLPreInitializationEvent(configDir), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getMethods()) if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
		activeModId = "minecraft";
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()), new File(args[2]));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\nsounds: " + ForgeRegistries.SOUND_EVENTS.getKeys() + "\nentities: " + EntityRegistry.entities
			+ "\nrenderers: " + RenderingRegistry.entityRenderers.keySet() + "\nitem models: " + ModelLoader.customModels.values());
		for (Biome biome : Biome.field_185377_q) System.out.println("spawns in " + biome.getRegistryName() + ": " + biome.func_76747_a(EnumCreatureType.MONSTER));
		Files.walk(Paths.get(args[2])).filter(Files::isRegularFile).forEach(file -> System.out.println("config file: " + file));
	}
}
