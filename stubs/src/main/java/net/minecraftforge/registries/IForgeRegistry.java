// Stand-in.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V>
{
	void register(V value);
	V getValue(ResourceLocation key);
	Set<ResourceLocation> getKeys();
}
