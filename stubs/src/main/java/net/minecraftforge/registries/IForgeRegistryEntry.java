// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V>
{
	@SuppressWarnings("unchecked")
	public static class Impl<T>
	{
		private ResourceLocation registryName;

		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name)); }
		/**
		 * Allows renaming; Forge throws if a name is already set.
		 */
		public final T setRegistryName(ResourceLocation name) { registryName = name; return (T)this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
