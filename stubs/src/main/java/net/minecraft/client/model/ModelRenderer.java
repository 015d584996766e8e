// Stand-in.
package net.minecraft.client.model;

public class ModelRenderer
{
	public float field_78800_c, field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i, drawn;
	public float rotationPointXWhenPostRendered;

	public ModelRenderer(ModelBiped model, int textureOffsetX, int textureOffsetY) {}
	public void func_78793_a(float x, float y, float z) { field_78800_c = x; }
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {}
	/**
	 * Only sets drawn in this stub, where the real renderer draws the part.
	 */
	public void func_78785_a(float scale) { drawn = true; }
	public void func_78794_c(float scale) { rotationPointXWhenPostRendered = field_78800_c; }
}
