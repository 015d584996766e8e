/*
 * Client proxy that binds item models and the guard renderer when
 * RegistryHandler.preInitRegistries calls it.
 */
package com.belreza.netherhexedkingdommod.proxy;

import com.belreza.netherhexedkingdommod.entity.NetherDamnedGuard;
import com.belreza.netherhexedkingdommod.entity.render.RenderNetherDamnedGuard;
import com.belreza.netherhexedkingdommod.init.ModItems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders()
	{
		for (Item item : ModItems.ITEMS)
		{
			// Metadata 0 maps to '<registry name>#inventory'; an item added to ITEMS after this
			// loop gets no model.
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
		// Forge calls this factory with a RenderManager whenever it builds the guard's renderer.
		RenderingRegistry.registerEntityRenderingHandler(NetherDamnedGuard.class, RenderNetherDamnedGuard::new);
	}
}
