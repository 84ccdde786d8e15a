// Stand-in for net.minecraft.world.item.Items (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * A plain item here; in Minecraft AIR is an AirItem.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties()); // AIR
	public static final Item f_42525_ = new Item(new Item.Properties()); // GLOWSTONE_DUST
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1)); // POTION
	public static final Item f_42692_ = new Item(new Item.Properties()); // QUARTZ
	public static final Item f_42736_ = new Item(new Item.Properties().m_41487_(1)); // SPLASH_POTION
	public static final Item f_42739_ = new Item(new Item.Properties().m_41487_(1)); // LINGERING_POTION

	static {
		// The items of the vanilla blocks the mod hands out as stacks, so that Block.m_5456_ answers them.
		new BlockItem(Blocks.f_50079_, new Item.Properties()); // MOSSY_COBBLESTONE
		new BlockItem(Blocks.f_152544_, new Item.Properties()); // MOSS_BLOCK
	}
}
