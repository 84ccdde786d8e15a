// Stand-in for net.minecraft.util.RandomSource (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.util;

import java.util.Random;

/**
 * Offers only m_188503_, drawn from a seeded java.util.Random.
 */
public interface RandomSource {
	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}
		};
	}

	int m_188503_(int bound);
}
