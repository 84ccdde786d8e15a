// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.Direction;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * The codec here is empty; Minecraft's encodes the layers, direction, predicate and tip flag.
 */
public record BlockColumnConfiguration(List<BlockColumnConfiguration.Layer> layers, Direction direction, BlockPredicate allowedPlacement,
		boolean prioritizeTip) implements FeatureConfiguration {
	public static final Codec<BlockColumnConfiguration> f_191206_ = new Codec<>() {
	};

	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider state) {
		return new BlockColumnConfiguration(List.of(new BlockColumnConfiguration.Layer(height, state)), Direction.UP, BlockPredicate.f_190393_, false);
	}

	public record Layer(IntProvider height, BlockStateProvider state) {
	}
}
