// Stand-in.
package net.minecraft.util.datafix;

import java.util.*;

public class DataFixer
{
	public final List<Class<?>> fixedEntities = new ArrayList<>();
}
