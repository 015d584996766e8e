// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget<T>
{
	public final Class<T> field_75307_b;

	public EntityAINearestAttackableTarget(EntityLiving creature, Class<T> classTarget, boolean checkSight) { this.field_75307_b = classTarget; }
}
