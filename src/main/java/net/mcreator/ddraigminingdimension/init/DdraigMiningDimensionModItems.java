/*
 * Holds the item deferred register, which the mod constructor attaches to the event bus.
 * DD_MINING_DIM is resolved from its supplier only during the item registry event, so it has no
 * value before then.
 */
package net.mcreator.ddraigminingdimension.init;

import net.mcreator.ddraigminingdimension.DdraigMiningDimensionMod;
import net.mcreator.ddraigminingdimension.item.DDMiningDimItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DdraigMiningDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DdraigMiningDimensionMod.MODID);
	public static final RegistryObject<Item> DD_MINING_DIM = REGISTRY.register("dd_mining_dim", () -> new DDMiningDimItem());
}
