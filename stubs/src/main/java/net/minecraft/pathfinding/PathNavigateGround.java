// Stand-in.
package net.minecraft.pathfinding;

public class PathNavigateGround
{
	public boolean breakDoors;

	public void func_179688_b(boolean canBreakDoors) { this.breakDoors = canBreakDoors; }
}
