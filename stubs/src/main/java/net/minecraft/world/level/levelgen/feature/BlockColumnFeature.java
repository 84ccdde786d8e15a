// Stand-in for net.minecraft.world.level.levelgen.feature.BlockColumnFeature (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	// stand-in: stacks each layer from the origin in the configured direction, stopping where placement is not allowed
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockColumnConfiguration config = context.m_159778_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (BlockColumnConfiguration.Layer layer : config.layers()) {
			int height = layer.height().m_214085_(random);
			for (int i = 0; i < height; i++) {
				if (!config.allowedPlacement().test(level, pos))
					return placed;
				level.m_7731_(pos, layer.state().m_213972_(random, pos), 2);
				placed = true;
				pos = pos.m_121945_(config.direction());
			}
		}
		return placed;
	}
}
