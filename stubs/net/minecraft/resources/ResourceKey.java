// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey(ResourceLocation location) {
	/**
	 * Ignores the registry argument, so equal locations give equal keys across registries, unlike
	 * Minecraft.
	 */
	public static ResourceKey m_135785_(ResourceKey registry, ResourceLocation location) {
		return new ResourceKey(location);
	}
}
