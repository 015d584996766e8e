// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee
{
	public EntityAIAttackMelee(EntityLiving creature, double speedIn, boolean useLongMemory) {}
}
