// Stand-in for net.minecraft.world.item.Tier (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
