// Stand-in.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;

public record Component(String key) {
	private static Map<String, String> language;
	public static Component m_237115_(String key) { return new Component(key); }
	/**
	 * Reads only en_us files found under /assets on the class path, on the first call, rather than
	 * the game's selected language.
	 */
	public String getString() {
		if (language == null) {
			language = new HashMap<>(Map.of("container.inventory", "Inventory"));
			try {
				for (Path lang : Files.list(Path.of(Component.class.getResource("/assets").toURI())).map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::exists).toList())
					language.putAll(new Gson().fromJson(Files.readString(lang), Map.class));
			} catch (Exception e) { throw new IllegalStateException(e); }
		}
		return language.getOrDefault(key, key);
	}
}
