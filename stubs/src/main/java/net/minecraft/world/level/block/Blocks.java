// Stand-in for net.minecraft.world.level.block.Blocks (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

// Vanilla blocks as plain constants.
public class Blocks {
	/**
	 * Every entry here is a plain Block or LiquidBlock built from its material alone, while
	 * Minecraft uses special subclasses for many, such as GRASS_BLOCK, FARMLAND and SAND, and sets
	 * strength and sound.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60996_()); // AIR
	/**
	 * Minecraft marks STONE and the other stone-like blocks as needing the right tool, and this
	 * stub does not, so its harvest check here passes with any tool.
	 */
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // STONE
	public static final Block f_50122_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // GRANITE
	public static final Block f_50228_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // DIORITE
	public static final Block f_50334_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // ANDESITE
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)); // GRASS_BLOCK
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)); // DIRT
	public static final Block f_50546_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)); // COARSE_DIRT
	public static final Block f_50599_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)); // PODZOL
	public static final Block f_49990_ = new LiquidBlock(Fluids.f_76193_, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_()); // WATER
	public static final Block f_49991_ = new LiquidBlock(Fluids.f_76195_, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_()); // LAVA
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)); // SAND
	public static final Block f_49993_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)); // RED_SAND
	public static final Block f_49994_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)); // GRAVEL
	public static final Block f_49998_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // NETHER_GOLD_ORE
	public static final Block f_50079_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // MOSSY_COBBLESTONE
	public static final Block f_50093_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)); // FARMLAND
	public static final Block f_50127_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76308_)); // SNOW_BLOCK
	public static final Block f_50129_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76313_)); // CLAY
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // NETHERRACK
	public static final Block f_50135_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)); // SOUL_SAND
	public static final Block f_50136_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)); // SOUL_SOIL
	/**
	 * BASALT and DEEPSLATE are axis-rotated pillars in Minecraft, while here they have no state
	 * properties.
	 */
	public static final Block f_50137_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // BASALT
	public static final Block f_50195_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)); // MYCELIUM
	public static final Block f_50331_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // NETHER_QUARTZ_ORE
	public static final Block f_50352_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // TERRACOTTA
	public static final Block f_50451_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)); // NETHER_WART_BLOCK
	public static final Block f_50690_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // WARPED_NYLIUM
	public static final Block f_50692_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)); // WARPED_WART_BLOCK
	public static final Block f_50699_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // CRIMSON_NYLIUM
	public static final Block f_50730_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // BLACKSTONE
	public static final Block f_152496_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // TUFF
	public static final Block f_152537_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // DRIPSTONE_BLOCK
	public static final Block f_152544_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_164530_)); // MOSS_BLOCK
	public static final Block f_152549_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)); // ROOTED_DIRT
	public static final Block f_152550_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // DEEPSLATE
	public static final Block f_220855_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_164533_)); // SCULK
	public static final Block f_220864_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)); // MUD
}
