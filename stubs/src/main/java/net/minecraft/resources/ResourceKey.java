// Stand-in for ResourceKey.
package net.minecraft.resources;

public record ResourceKey(String registry, ResourceLocation location) {
	/**
	 * Registry is a string, not a ResourceKey.
	 */
	public static ResourceKey create(String registry, ResourceLocation location) { return new ResourceKey(registry, location); }
}
