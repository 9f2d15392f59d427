/*
 * Declares a Block subclass with no members of its own; the test looks it up as
 * dd_mining_dim_portal.
 */
package net.mcreator.ddraigminingdimension.block;

import net.minecraft.world.level.block.Block;

public class DDMiningDimPortalBlock extends Block {
}
