/*
 * Declares the mod's single biome through a deferred register and, once common setup runs, tags it
 * in the Forge biome dictionary. The tagging has to wait until registration has filled
 * MINING_DIM_BIOME.
 */
package net.mcreator.ddraigminingdimension.init;

import net.mcreator.ddraigminingdimension.DdraigMiningDimensionMod;
import net.mcreator.ddraigminingdimension.world.biome.MiningDimBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DdraigMiningDimensionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, DdraigMiningDimensionMod.MODID);
	public static final RegistryObject<Biome> MINING_DIM_BIOME = REGISTRY.register("mining_dim_biome", () -> MiningDimBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after setup, where the registered biome
		// can be read without racing other setup handlers.
		event.enqueueWork(() -> {
			MiningDimBiomeBiome.init();
		});
	}
}
