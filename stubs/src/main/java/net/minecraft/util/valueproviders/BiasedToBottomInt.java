// Stand-in for net.minecraft.util.valueproviders.BiasedToBottomInt (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.util.valueproviders;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class BiasedToBottomInt extends IntProvider {
	public final int minInclusive;
	public final int maxInclusive;

	private BiasedToBottomInt(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static BiasedToBottomInt m_146367_(int minInclusive, int maxInclusive) {
		return new BiasedToBottomInt(minInclusive, maxInclusive);
	}

	@Override
	public int m_214085_(RandomSource random) {
		// the lower of two even draws: every value in range, the low ones more often
		return Math.min(Mth.m_216271_(random, minInclusive, maxInclusive), Mth.m_216271_(random, minInclusive, maxInclusive));
	}
}
