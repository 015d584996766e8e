// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries
{
	public static final IForgeRegistry<Block> BLOCKS = new RegistryNamespaced<ResourceLocation, Block>();
	public static final IForgeRegistry<Item> ITEMS = new RegistryNamespaced<ResourceLocation, Item>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = SoundEvent.field_187505_a;
}
