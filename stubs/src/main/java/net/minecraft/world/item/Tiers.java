// Stand-in for net.minecraft.world.item.Tiers (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(0);

	private final int level;

	Tiers(int level) {
		this.level = level;
	}

	@Override
	public int m_6604_() {
		return this.level;
	}
}
