// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.ResourceKey;

public class BiomeDictionary {
	private static final Map<ResourceKey, Set<Type>> TYPES = new HashMap<>();
	public static void addTypes(ResourceKey biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> new HashSet<>()).addAll(List.of(types));
	}
	public static Set<Type> getTypes(ResourceKey biome) {
		return TYPES.getOrDefault(biome, Set.of());
	}
	/**
	 * Only VOID here; in Forge, Type is a class with many predefined types.
	 */
	public enum Type {
		VOID
	}
}
