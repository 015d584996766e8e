// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIAttackRangedBow
{
	public EntityAIAttackRangedBow(EntityLiving mob, double moveSpeedAmpIn, int attackCooldownIn, float maxAttackDistanceIn) {}
}
