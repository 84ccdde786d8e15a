// Stand-in for net.minecraft.world.item.alchemy.PotionUtils (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		return tag == null ? Potions.f_43598_ : Potion.m_43489_(tag.m_128461_("Potion"));
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		// Always writes the tag here, while Minecraft removes it for the empty potion.
		stack.m_41784_().m_128359_("Potion", potion.name == null ? "" : potion.name);
		return stack;
	}
}
