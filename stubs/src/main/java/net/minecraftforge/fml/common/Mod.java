// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import static java.lang.annotation.RetentionPolicy.*;

@Retention(RUNTIME)
public @interface Mod
{
	String modid();
	/**
	 * Forge gives these three defaults; here they are required.
	 */
	String name();
	String version();
	String acceptedMinecraftVersions();

	@Retention(RUNTIME)
	public @interface Instance {}

	@Retention(RUNTIME)
	public @interface EventHandler {}
}
