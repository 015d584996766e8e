// Stand-in.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.*;

@SuppressWarnings("unchecked")
public class RegistryNamespaced<K, V> implements IForgeRegistry<V>
{
	private final Map<K, V> map = new LinkedHashMap<>();

	public V func_82594_a(K name) { return map.get(name); }
	public void register(V value) { map.put((K)((IForgeRegistryEntry<?>)value).getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return map.get(key); }
	public Set<ResourceLocation> getKeys() { return (Set<ResourceLocation>)map.keySet(); }
	public Iterator<V> iterator() { return map.values().iterator(); }
}
