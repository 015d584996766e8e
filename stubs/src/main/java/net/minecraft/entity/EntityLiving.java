// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.util.datafix.*;
import net.minecraft.world.*;

public abstract class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	private final PathNavigateGround navigator = new PathNavigateGround();
	private boolean leftHanded;

	public EntityLiving(World world) { super(world); if (world != null && !world.field_72995_K) func_184651_r(); }
	/**
	 * Records the class, unlike the real method, which registers data walkers.
	 */
	public static void func_189752_a(DataFixer fixer, Class<?> name) { fixer.fixedEntities.add(name); }
	protected void func_184651_r() {}
	public PathNavigateGround func_70661_as() { return navigator; }
	public void func_94061_f(boolean canPickUp) {}
	protected void func_180481_a(DifficultyInstance difficulty) {}
	/**
	 * Returns data unchanged, unlike the real method, which randomises handedness and follow
	 * range.
	 */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) { return data; }
	public void func_184641_n(boolean leftHanded) { this.leftHanded = leftHanded; }
	public EnumHandSide func_184591_cq() { return leftHanded ? EnumHandSide.LEFT : EnumHandSide.RIGHT; }
}
