// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T extends ForgeRegistryEntry>(ResourceLocation name, Registry<T> registry) {
	/**
	 * Returns null when absent; Forge's get throws instead.
	 */
	public T get() {
		return registry.get(name);
	}
}
