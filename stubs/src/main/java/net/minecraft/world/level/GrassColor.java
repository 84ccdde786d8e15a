// Stand-in for net.minecraft.world.level.GrassColor (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level;

public class GrassColor {
	private static final int DRY = 0xBFB755;
	private static final int LUSH = 0x47CD33;

	public static int m_46415_(double temperature, double downfall) {
		// Blends two fixed colours, while Minecraft reads the grass colormap texture.
		double t = Math.max(0.0D, Math.min(1.0D, temperature * downfall));
		int color = 0;
		for (int shift = 16; shift >= 0; shift -= 8) {
			int dry = (DRY >> shift) & 0xFF;
			int lush = (LUSH >> shift) & 0xFF;
			color |= ((int) Math.round(dry + (lush - dry) * t)) << shift;
		}
		return color;
	}
}
