// Stand-in.
package net.minecraft.core;

import java.util.*;

public class Registry<T> extends LinkedHashMap<String, T> {
	/**
	 * Gives a String id here, where Minecraft's Registry gives a ResourceLocation.
	 */
	public String m_7981_(T value) { return entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
