// Stand-in.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents
{
	public static final SoundEvent field_187725_r = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron"));
}
