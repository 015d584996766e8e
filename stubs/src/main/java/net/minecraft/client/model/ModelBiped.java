// Stand-in.
package net.minecraft.client.model;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class ModelBiped
{
	public float field_78095_p;
	public int field_78090_t = 64, field_78089_u = 32;
	public ModelRenderer field_78116_c = new ModelRenderer(this, 0, 0), field_178723_h = new ModelRenderer(this, 0, 0), field_178724_i = new ModelRenderer(this, 0, 0);
	public ModelBiped.ArmPose field_187075_l = ModelBiped.ArmPose.EMPTY, field_187076_m = ModelBiped.ArmPose.EMPTY;

	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {}

	/**
	 * Turns only the head in this stub; the real method also poses arms, legs and body.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) { field_78116_c.field_78796_g = netHeadYaw * 0.017453292F; field_78116_c.field_78795_f = headPitch * 0.017453292F; }
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { field_78116_c.func_78785_a(scale); field_178723_h.func_78785_a(scale); field_178724_i.func_78785_a(scale); }
	/**
	 * Empty here, unlike the real arm post-render.
	 */
	public void func_187073_a(float scale, EnumHandSide side) {}

	public static enum ArmPose { EMPTY, BOW_AND_ARROW }
}
