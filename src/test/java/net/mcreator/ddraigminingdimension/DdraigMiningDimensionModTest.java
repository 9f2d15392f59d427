/*
 * Checks three things: that mod construction plus biome setup registers the portal block, the item
 * and a VOID biome; that network messages get ids from 0 in call order; and what the trunk
 * decorator sets. Registries, biome types and the packet handler are static, so one test's state
 * stays for the next within a run.
 */
package net.mcreator.ddraigminingdimension;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.ddraigminingdimension.block.DDMiningDimPortalBlock;
import net.mcreator.ddraigminingdimension.init.DdraigMiningDimensionModBiomes;
import net.mcreator.ddraigminingdimension.item.DDMiningDimItem;
import net.mcreator.ddraigminingdimension.world.features.treedecorators.MiningDimBiomeTrunkDecorator;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DdraigMiningDimensionModTest {
	@Test
	public void loading() {
		new DdraigMiningDimensionMod();
		DdraigMiningDimensionModBiomes.init(new FMLCommonSetupEvent());
		assertTrue(ForgeRegistries.BLOCKS.get(new ResourceLocation("ddraig_mining_dimension:dd_mining_dim_portal")) instanceof DDMiningDimPortalBlock);
		assertTrue(ForgeRegistries.ITEMS.get(new ResourceLocation("ddraig_mining_dimension:dd_mining_dim")) instanceof DDMiningDimItem);
		ResourceLocation biome = new ResourceLocation("ddraig_mining_dimension:mining_dim_biome");
		// The stub key drops its registry part, so this matches any key set up for the same
		// location.
		assertEquals(Set.of(BiomeDictionary.Type.VOID), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, biome)));
	}

	@Test
	public void networkMessages() {
		DdraigMiningDimensionMod.addNetworkMessage(String.class, null, null, null);
		DdraigMiningDimensionMod.addNetworkMessage(Integer.class, null, null, null);
		// The exact map also assumes no earlier message was added to this handler in the same run.
		assertEquals(Map.of(0, String.class, 1, Integer.class), DdraigMiningDimensionMod.PACKET_HANDLER.messageTypes);
	}

	@Test
	public void trunkDecorator() {
		// Each stub block hands back one shared default state, so the lambdas below can compare
		// states with ==.
		var air = Blocks.f_50016_.m_49966_();
		List<BlockPos> logs = new ArrayList<>(), cleared = new ArrayList<>();
		for (int y = 1; y <= 6; y++)
			logs.add(new BlockPos(0, y, 0));
		// Random(2).nextInt(3) gives 1 0 2 1 0 0; air lies at even heights
		MiningDimBiomeTrunkDecorator.INSTANCE.m_142741_(pos -> pos.y() % 2 == 0 ? air : null, (pos, state) -> cleared.add(state == air ? pos : null),
				new Random(2), logs, null);
		// The reader gives air only at even heights, and the setter records null for any other
		// state, so this exact list means air alone was set, at heights 1 and 3 only.
		assertEquals(List.of(new BlockPos(0, 1, 0), new BlockPos(0, 3, 0)), cleared);
	}
}
