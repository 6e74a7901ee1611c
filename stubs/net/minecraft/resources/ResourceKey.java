// Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the launcher call.
// Here a ResourceKey<T> names the registry of T.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String name;

	public ResourceKey(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
