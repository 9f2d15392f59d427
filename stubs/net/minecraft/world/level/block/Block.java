// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry {
	private final BlockState defaultState = new BlockState();
	public BlockState m_49966_() {
		return defaultState;
	}
}
