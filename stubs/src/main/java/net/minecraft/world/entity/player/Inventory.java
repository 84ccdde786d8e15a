// Stand-in for net.minecraft.world.entity.player.Inventory (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private ItemStack selected = ItemStack.f_41583_;

	public Inventory(Player player) {
	}

	public ItemStack m_36056_() {
		return this.selected;
	}

	// Stand-in: puts a stack in the selected hotbar slot.
	public void setSelected(ItemStack stack) {
		this.selected = stack;
	}
}
