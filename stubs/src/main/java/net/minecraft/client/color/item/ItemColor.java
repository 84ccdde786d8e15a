// Stand-in for net.minecraft.client.color.item.ItemColor (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}
