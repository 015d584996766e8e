// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAINearestAttackableTarget<T>
{
	public EntityAINearestAttackableTarget(EntityLiving creature, Class<T> classTarget, boolean checkSight) {}
}
