// Stand-in.
package net.minecraftforge.fml.common.event;

import java.io.*;

public class FMLPreInitializationEvent
{
	private final File configurationDir;

	public FMLPreInitializationEvent(File configurationDir) { this.configurationDir = configurationDir; }
	public File getModConfigurationDirectory() { return configurationDir; }
}
