// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWanderAvoidWater
{
	public EntityAIWanderAvoidWater(EntityLiving creature, double speedIn) {}
}
