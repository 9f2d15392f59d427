// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry {
	private ResourceLocation name;
	/**
	 * Overwrites any name; Forge throws if one is already set.
	 */
	public void setRegistryName(String name) {
		this.name = new ResourceLocation(name);
	}
	public ResourceLocation getRegistryName() {
		return name;
	}
}
