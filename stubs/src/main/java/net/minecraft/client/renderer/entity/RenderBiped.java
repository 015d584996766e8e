// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class RenderBiped<T extends EntityLiving>
{
	public ModelBiped field_77045_g;
	public ResourceLocation boundTexture;

	/**
	 * Keeps only the model; the real renderer also stores the manager and shadow size and adds
	 * layers.
	 */
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) { field_77045_g = model; }

	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		ModelBiped model = field_77045_g;
		// Records the texture, where the real renderer binds it.
		boundTexture = func_110775_a(entity);
		model.func_78086_a(entity, 0.0F, 0.0F, partialTicks);
		model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, entity);
		model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		for (EnumHand hand : EnumHand.values())
		{
			if (!entity.func_184586_b(hand).func_190926_b()) model.func_187073_a(0.0625F, hand == EnumHand.MAIN_HAND ? entity.func_184591_cq() : entity.func_184591_cq().func_188468_a());
		}
	}
}
