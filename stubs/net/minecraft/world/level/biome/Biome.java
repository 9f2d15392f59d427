// Minecraft stand-in.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry {
	public enum Precipitation {
		RAIN
	}
	public enum BiomeCategory {
		NONE
	}
	public static class BiomeBuilder {
		public void m_47597_(Precipitation precipitation) {
		}
		public void m_47595_(BiomeCategory category) {
		}
		public void m_47609_(float temperature) {
		}
		public void m_47611_(float downfall) {
		}
		public void m_47603_(BiomeSpecialEffects effects) {
		}
		public void m_47605_(MobSpawnSettings spawns) {
		}
		public void m_47601_(BiomeGenerationSettings generation) {
		}
		/**
		 * Always builds an empty Biome, even with settings missing; Minecraft's builder throws
		 * then.
		 */
		public Biome m_47592_() {
			return new Biome();
		}
	}
}
