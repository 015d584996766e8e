// Stand-in.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraftforge.registries.*;

@SuppressWarnings("unchecked")
public class RegistryNamespaced<K, V> implements Iterable<V>
{
	private final Map<K, V> map = new LinkedHashMap<>();

	public V func_82594_a(K name) { return map.get(name); }
	public void register(V value) { map.put((K)((IForgeRegistryEntry.Impl<?>)value).getRegistryName(), value); }
	public Set<K> getKeys() { return map.keySet(); }
	public Iterator<V> iterator() { return map.values().iterator(); }
}
