// Stand-in for net.minecraft.world.level.levelgen.feature.SimpleBlockFeature (Minecraft 1.19.2): only what the stand-in uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/**
 * Also needs an air origin and returns setBlock's result; Minecraft checks only survival there and
 * then returns true.
 */
public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockState state = context.m_159778_().toPlace().m_213972_(context.m_225041_(), origin);
		if (!level.m_46859_(origin) || !state.m_60710_(level, origin))
			return false;
		if (state.m_60734_() instanceof DoublePlantBlock) {
			if (!level.m_46859_(origin.m_7494_()))
				return false;
			DoublePlantBlock.m_153173_(level, state, origin, 2);
			return true;
		}
		return level.m_7731_(origin, state, 2);
	}
}
