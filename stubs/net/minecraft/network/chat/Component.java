// Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the launcher call.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
