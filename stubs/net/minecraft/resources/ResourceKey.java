// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier identifier) {
	/**
	 * Drops the registry key, which Minecraft's keys keep.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, Identifier identifier) {
		return new ResourceKey<>(identifier);
	}
}
