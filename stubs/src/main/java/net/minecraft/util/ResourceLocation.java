// Stand-in.
package net.minecraft.util;

public class ResourceLocation
{
	private final String name;

	/**
	 * Keeps the given case, unlike Minecraft's ResourceLocation, which lowercases both domain and
	 * path.
	 */
	public ResourceLocation(String name) { this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name; }
	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	public String func_110623_a() { return name.substring(name.indexOf(':') + 1); }
	public String toString() { return name; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(name); }
	public int hashCode() { return name.hashCode(); }
}
