// Stand-in.
package net.minecraft.network.datasync;

public class DataSerializers
{
	public static final Object field_187198_h = new Object();
}
