// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.entity.*;

public class RenderingRegistry
{
	public static final Map<Class<?>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends EntityLiving> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) { entityRenderers.put(entityClass, renderFactory); }
}
