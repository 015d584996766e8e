// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIBreakDoor
{
	public EntityAIBreakDoor(EntityLiving entityIn) {}
}
