// Does Forge's part of loading the mod.
import net.mcreator.ddraigminingdimension.DdraigMiningDimensionMod;
import net.mcreator.ddraigminingdimension.init.DdraigMiningDimensionModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new DdraigMiningDimensionMod();
		DdraigMiningDimensionModBiomes.init(new FMLCommonSetupEvent());
		System.out.println(ForgeRegistries.BLOCKS.getKeys() + " " + ForgeRegistries.ITEMS.getKeys());
		for (var biome : ForgeRegistries.BIOMES.getKeys())
			System.out.println(biome + " " + BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, biome)));
	}
}
