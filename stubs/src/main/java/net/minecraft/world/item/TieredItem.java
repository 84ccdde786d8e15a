// Stand-in for net.minecraft.world.item.TieredItem (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return this.tier;
	}
}
