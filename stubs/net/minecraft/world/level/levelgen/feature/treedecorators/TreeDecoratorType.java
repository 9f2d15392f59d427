// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P> extends ForgeRegistryEntry {
	/**
	 * Drops the codec, which Minecraft's type keeps and returns.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
