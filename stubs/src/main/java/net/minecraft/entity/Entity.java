// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.network.datasync.*;
import net.minecraft.world.*;

public abstract class Entity
{
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public boolean field_70178_ae;
	protected EntityDataManager field_70180_af = new EntityDataManager();

	public Entity(World world) { field_70170_p = world; func_70088_a(); }
	protected void func_70088_a() {}
	/**
	 * Empty here, unlike Minecraft, where it sets the entity's size.
	 */
	public void func_70105_a(float width, float height) {}
	public Iterable<?> func_184209_aF() { return null; }
}
