// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIHurtByTarget
{
	public EntityAIHurtByTarget(EntityLiving creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {}
}
