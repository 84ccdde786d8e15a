// Stand-in for net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent (Forge 43): only what the mod calls.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;

	/**
	 * Drops the recipe type, which Forge's event keeps for getRecipeType.
	 */
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime, RecipeType<?> recipeType) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return this.itemStack;
	}

	public void setBurnTime(int burnTime) {
		if (burnTime >= 0)
			this.burnTime = burnTime;
	}

	public int getBurnTime() {
		return this.burnTime;
	}
}
