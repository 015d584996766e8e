// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class AbstractSkeleton extends EntityLiving
{
	public AbstractSkeleton(World world) { super(world); }
	/**
	 * Gives only a bow; the real method first rolls random armour.
	 */
	protected void func_180481_a(DifficultyInstance difficulty) { func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f)); }

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) { data = super.func_180482_a(difficulty, data); func_180481_a(difficulty); func_85036_m(); return data; }
	public void func_85036_m() {}
	protected abstract SoundEvent func_190727_o();
}
