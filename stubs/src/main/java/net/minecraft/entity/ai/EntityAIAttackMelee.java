// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIAttackMelee
{
	public EntityAIAttackMelee(EntityLiving creature, double speedIn, boolean useLongMemory) {}
}
