/*
 * Holds the block deferred register, which the mod constructor attaches to the event bus. The
 * portal supplier is invoked only when the block registry event fires, so DD_MINING_DIM_PORTAL has
 * no value until then.
 */
package net.mcreator.ddraigminingdimension.init;

import net.mcreator.ddraigminingdimension.DdraigMiningDimensionMod;
import net.mcreator.ddraigminingdimension.block.DDMiningDimPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DdraigMiningDimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DdraigMiningDimensionMod.MODID);
	public static final RegistryObject<Block> DD_MINING_DIM_PORTAL = REGISTRY.register("dd_mining_dim_portal", () -> new DDMiningDimPortalBlock());
}
