// Stand-in for net.minecraft.world.item.crafting.RecipeType (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<?> f_44108_ = m_44119_("smelting"); // SMELTING

	/**
	 * Registers nothing, unlike Minecraft's, which registers the type.
	 */
	static <T> RecipeType<T> m_44119_(final String name) {
		return new RecipeType<T>() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
