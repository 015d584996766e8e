// Stand-in.
package net.minecraft.client.model;

public abstract class ModelBase
{
	public float field_78095_p;
	public int field_78090_t = 64, field_78089_u = 32;
}
