/*
 * Client-only biped renderer that draws every NetherDamnedGuard with a new ModelNetherDamnedGuard,
 * a 0.5 shadow size and one shared texture; ClientProxy registers its constructor as the renderer
 * factory.
 */
package com.belreza.netherhexedkingdommod.entity.render;

import com.belreza.netherhexedkingdommod.Main;
import com.belreza.netherhexedkingdommod.entity.NetherDamnedGuard;
import com.belreza.netherhexedkingdommod.entity.model.ModelNetherDamnedGuard;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderNetherDamnedGuard extends RenderBiped<NetherDamnedGuard>
{
	/**
	 * Resolves to textures/entity/nether_guard.png in the mod's assets, a file ModTest requires to
	 * exist.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation(Main.MODID + ":textures/entity/nether_guard.png");

	public RenderNetherDamnedGuard(RenderManager manager)
	{
		super(manager, new ModelNetherDamnedGuard(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(NetherDamnedGuard entity)
	{
		return TEXTURES;
	}
}
