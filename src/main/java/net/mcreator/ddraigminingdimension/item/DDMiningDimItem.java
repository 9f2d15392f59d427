/*
 * Declares an Item subclass with no members of its own; the test looks it up as dd_mining_dim.
 */
package net.mcreator.ddraigminingdimension.item;

import net.minecraft.world.item.Item;

public class DDMiningDimItem extends Item {
}
