// Stand-in for net.minecraft.world.level.levelgen.feature.ConfiguredFeature (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	// stand-in: Minecraft's place also takes the chunk generator
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		// Minecraft first returns false when the level cannot write at origin.
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
