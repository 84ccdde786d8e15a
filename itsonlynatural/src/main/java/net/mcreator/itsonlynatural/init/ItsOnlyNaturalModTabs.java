/*
 * Holds the mod's single creative tab, labelled "tabits_only_natural", whose m_6976_ builds a ROSE
 * item stack.
 */
package net.mcreator.itsonlynatural.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ItsOnlyNaturalModTabs {
	public static final CreativeModeTab TAB_ITS_ONLY_NATURAL = new CreativeModeTab("tabits_only_natural") {
		@Override
		public ItemStack m_6976_() {
			// ROSE.get() is resolved per call, not at class load, so the tab can exist before
			// blocks register.
			return new ItemStack(ItsOnlyNaturalModBlocks.ROSE.get());
		}
	};
}
