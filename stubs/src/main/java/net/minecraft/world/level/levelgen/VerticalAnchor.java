// Stand-in for net.minecraft.world.level.levelgen.VerticalAnchor (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) {
		return new Absolute(y);
	}

	static VerticalAnchor m_158921_() {
		return new AboveBottom(0);
	}

	static VerticalAnchor m_158929_() {
		return new BelowTop(0);
	}

	record Absolute(int y) implements VerticalAnchor {
	}

	record AboveBottom(int offset) implements VerticalAnchor {
	}

	record BelowTop(int offset) implements VerticalAnchor {
	}
}
