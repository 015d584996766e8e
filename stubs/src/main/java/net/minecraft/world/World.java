// Stand-in.
package net.minecraft.world;

public class World
{
	public final boolean field_72995_K;
	private final EnumDifficulty difficulty;

	public World(boolean remote, EnumDifficulty difficulty) { field_72995_K = remote; this.difficulty = difficulty; }
	public EnumDifficulty func_175659_aa() { return difficulty; }
}
