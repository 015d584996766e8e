// Stand-in.
package net.minecraft.network.datasync;

public class EntityDataManager
{
	public static <T> DataParameter<T> func_187226_a(Class<?> clazz, Object serializer) { return new DataParameter<T>(); }
	/**
	 * Stores nothing, unlike Minecraft.
	 */
	public <T> void func_187214_a(DataParameter<T> key, T value) {}
}
