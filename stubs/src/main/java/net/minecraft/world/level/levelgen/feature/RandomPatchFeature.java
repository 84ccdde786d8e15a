// Stand-in for net.minecraft.world.level.levelgen.feature.RandomPatchFeature (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	// stand-in: one try, at the origin itself (tries and spreads are kept in the configuration, not used)
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return context.m_159778_().feature().m_203334_().place(context.m_159774_(), context.m_225041_(), context.m_159777_());
	}
}
