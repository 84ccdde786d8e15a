// Stand-in for net.minecraft.util.Mth (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.util;

public class Mth {
	public static final float f_144830_ = (float) Math.PI;
	public static final float f_144834_ = 180.0F / f_144830_;

	/**
	 * No min >= max check: Minecraft returns min, here max < min throws.
	 */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.m_188503_(max - min + 1);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
