// Stand-in for net.minecraft.world.item.Item (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		this.category = properties.category;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public final CreativeModeTab m_41471_() {
		return this.category;
	}

	public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
		return -1;
	}

	public static class Properties {
		CreativeModeTab category;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/**
		 * Stack size is ignored in this stub, while Minecraft stores it as the item's maximum.
		 */
		public Item.Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
