// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T extends ForgeRegistryEntry> {
	public static final ResourceKey f_122885_ = new ResourceKey(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> entries = new HashMap<>();
	public void register(T entry) {
		entries.put(entry.getRegistryName(), entry);
	}
	public T get(ResourceLocation name) {
		return entries.get(name);
	}
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
	/**
	 * Returns the entry's own name even if never registered; Minecraft's lookup gives null then.
	 */
	public ResourceLocation m_7981_(T entry) {
		return entry.getRegistryName();
	}
}
