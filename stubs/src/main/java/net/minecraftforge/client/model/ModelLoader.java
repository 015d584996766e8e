// Stand-in.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ModelLoader
{
	public static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

	/**
	 * Ignores metadata; Forge keys models by item and metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { customModels.put(item, model); }
}
