// Stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.*;

public class Configuration
{
	private final File file;

	public Configuration(File file) { this.file = file; }

	/**
	 * Writes an empty file; Forge writes the settings.
	 */
	public void save() { try { Files.write(file.toPath(), new byte[0]); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
