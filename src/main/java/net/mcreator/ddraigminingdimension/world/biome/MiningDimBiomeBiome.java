/*
 * Builds the biome object for the registry and later files it under a dictionary type. createBiome
 * assembles special effects, three default feature sets, an empty spawn list and climate values
 * through Minecraft's builders. init runs afterwards and looks up the finished biome by its
 * registered location.
 */
package net.mcreator.ddraigminingdimension.world.biome;

import net.mcreator.ddraigminingdimension.init.DdraigMiningDimensionModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class MiningDimBiomeBiome {
	public static Biome createBiome() {
		// The effects builder receives six integer values and a cave ambient sound set with the
		// value 0.0111 before it is built.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(-16751002)
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 0.0111)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);

		// Nothing is added to this spawn builder, so the biome is built with no mob spawn entries
		// of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		Biome.BiomeBuilder biome = new Biome.BiomeBuilder();
		biome.m_47597_(Biome.Precipitation.RAIN);
		biome.m_47595_(Biome.BiomeCategory.NONE);
		biome.m_47609_(0.5f);
		biome.m_47611_(0.5f);
		biome.m_47603_(effects);
		biome.m_47605_(mobSpawnInfo.m_48381_());
		biome.m_47601_(biomeGenerationSettings.m_47831_());

		return biome.m_47592_();
	}

	public static void init() {
		// The key is formed from the location the built-in registry holds for the registered
		// biome, so this must run only after MINING_DIM_BIOME has a value.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(DdraigMiningDimensionModBiomes.MINING_DIM_BIOME.get())),
				BiomeDictionary.Type.VOID);
	}
}
