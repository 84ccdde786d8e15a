// Stand-in for net.minecraft.world.item.CreativeModeTab (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	@Override
	public String toString() {
		return this.label;
	}
}
