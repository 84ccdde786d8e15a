/*
 * Declares every item of the its_only_natural namespace in one Forge DeferredRegister, so that
 * Forge can build them at item registration time. Most entries wrap an already declared block from
 * ItsOnlyNaturalModBlocks through the helpers block or doubleBlock, which share the same registry
 * and the same naming rule. Six entries register their own item classes under literal names
 * instead. Each field holds a RegistryObject handle that other code reads with get() once
 * registration has run.
 */
package net.mcreator.itsonlynatural.init;

import net.mcreator.itsonlynatural.item.AlgaeItem;
import net.mcreator.itsonlynatural.item.CactusJuiceItem;
import net.mcreator.itsonlynatural.item.LavaLilyItem;
import net.mcreator.itsonlynatural.item.MortarAndPestleItem;
import net.mcreator.itsonlynatural.item.WaterLilyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItsOnlyNaturalModItems {
	/**
	 * Java runs static initializers top to bottom, so this field has to stay above every field
	 * that calls REGISTRY.register, block or doubleBlock. If it moved lower, those calls would see
	 * REGISTRY still null and class loading would fail. Forge runs the stored suppliers only when
	 * the item registry event fires for a DeferredRegister that has been registered on the mod
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"its_only_natural");
	/**
	 * Uses doubleBlock, the same as FLAX and GLOWSTONE_STALAGMITE further down, so the item is a
	 * DoubleHighBlockItem and not a plain BlockItem. Every other block-backed entry in this class
	 * uses block.
	 */
	public static final RegistryObject<Item> CATTAIL = doubleBlock(ItsOnlyNaturalModBlocks.CATTAIL,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	/**
	 * The usual pattern: one item per block, named after the block's id and given
	 * TAB_ITS_ONLY_NATURAL. Adding a block item means adding one more line like this with the
	 * matching ItsOnlyNaturalModBlocks field.
	 */
	public static final RegistryObject<Item> CATTAIL_BLOCK = block(ItsOnlyNaturalModBlocks.CATTAIL_BLOCK,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> SMOOTH_DIRT = block(ItsOnlyNaturalModBlocks.SMOOTH_DIRT,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> DRY_DIRT = block(ItsOnlyNaturalModBlocks.DRY_DIRT,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> SEDIMENT = block(ItsOnlyNaturalModBlocks.SEDIMENT,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> BLOSSOMING_FLOWER = block(ItsOnlyNaturalModBlocks.BLOSSOMING_FLOWER,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> THIN_GRASS = block(ItsOnlyNaturalModBlocks.THIN_GRASS,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> SHORT_GRASS = block(ItsOnlyNaturalModBlocks.SHORT_GRASS,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> BUTTERCUP = block(ItsOnlyNaturalModBlocks.BUTTERCUP,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> PINK_DAISY = block(ItsOnlyNaturalModBlocks.PINK_DAISY,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> ROSE = block(ItsOnlyNaturalModBlocks.ROSE,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> MORNING_GLORY = block(ItsOnlyNaturalModBlocks.MORNING_GLORY,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> DRY_BUSH = block(ItsOnlyNaturalModBlocks.DRY_BUSH,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> BURNING_FLOWER = block(ItsOnlyNaturalModBlocks.BURNING_FLOWER,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> SOUL_FLOWER = block(ItsOnlyNaturalModBlocks.SOUL_FLOWER,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> SCULK_TENDRIL = block(ItsOnlyNaturalModBlocks.SCULK_TENDRIL,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	/**
	 * Registered directly rather than through block, so the name comes from this string literal
	 * and the item comes from its own class, with its properties set inside WaterLilyItem. The
	 * same holds for LAVA_LILY, ALGAE, CACTUS_JUICE and MORTAR_AND_PESTLE. Each literal must
	 * differ from every other name in REGISTRY, block-derived names included.
	 */
	public static final RegistryObject<Item> WATER_LILY = REGISTRY.register("water_lily", () -> new WaterLilyItem());
	public static final RegistryObject<Item> LAVA_LILY = REGISTRY.register("lava_lily", () -> new LavaLilyItem());
	public static final RegistryObject<Item> MINIATURE_AZALIA = block(ItsOnlyNaturalModBlocks.MINIATURE_AZALIA,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> MINIATURE_FLOWERING_AZALIA = block(
			ItsOnlyNaturalModBlocks.MINIATURE_FLOWERING_AZALIA, ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> QUARTZ_CRYSTAL = block(ItsOnlyNaturalModBlocks.QUARTZ_CRYSTAL,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> GLOWSHROOM = block(ItsOnlyNaturalModBlocks.GLOWSHROOM,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> CLOVER_PATCH = block(ItsOnlyNaturalModBlocks.CLOVER_PATCH,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> FORGET_ME_NOTS = block(ItsOnlyNaturalModBlocks.FORGET_ME_NOTS,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> AZALEA_FLOWERS = block(ItsOnlyNaturalModBlocks.AZALEA_FLOWERS,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> ALGAE = REGISTRY.register("algae", () -> new AlgaeItem());
	public static final RegistryObject<Item> FLAX = doubleBlock(ItsOnlyNaturalModBlocks.FLAX,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> GLOWSTONE_STALAGMITE = doubleBlock(
			ItsOnlyNaturalModBlocks.GLOWSTONE_STALAGMITE, ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> WILD_WHEAT = block(ItsOnlyNaturalModBlocks.WILD_WHEAT,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> WARPED_WART = block(ItsOnlyNaturalModBlocks.WARPED_WART,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> BARREL_CACTUS = block(ItsOnlyNaturalModBlocks.BARREL_CACTUS,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> FLOWERING_BARREL_CACTUS = block(
			ItsOnlyNaturalModBlocks.FLOWERING_BARREL_CACTUS, ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> CACTUS_FLOWER = block(ItsOnlyNaturalModBlocks.CACTUS_FLOWER,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> CACTUS_JUICE = REGISTRY.register("cactus_juice",
			() -> new CactusJuiceItem());
	public static final RegistryObject<Item> WILD_POTATO = block(ItsOnlyNaturalModBlocks.WILD_POTATO,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> SNOWY_BUSH = block(ItsOnlyNaturalModBlocks.SNOWY_BUSH,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> DRIPPING_WATER_STONE = block(ItsOnlyNaturalModBlocks.DRIPPING_WATER_STONE,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> DRIPPING_LAVA_STONE = block(ItsOnlyNaturalModBlocks.DRIPPING_LAVA_STONE,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> DRIPPING_LAVA_DEEPSLATE = block(
			ItsOnlyNaturalModBlocks.DRIPPING_LAVA_DEEPSLATE, ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> DRIPPING_WATER_DRIPSTONE = block(
			ItsOnlyNaturalModBlocks.DRIPPING_WATER_DRIPSTONE, ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> DRIPPING_LAVA_NETHERRACK = block(
			ItsOnlyNaturalModBlocks.DRIPPING_LAVA_NETHERRACK, ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> MOSSY_STONE = block(ItsOnlyNaturalModBlocks.MOSSY_STONE,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> SMOOTH_DEEPSLATE = block(ItsOnlyNaturalModBlocks.SMOOTH_DEEPSLATE,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> SMOOTH_DEEPSLATE_STAIRS = block(
			ItsOnlyNaturalModBlocks.SMOOTH_DEEPSLATE_STAIRS, ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> SMOOTH_DEEPSLATE_SLAB = block(
			ItsOnlyNaturalModBlocks.SMOOTH_DEEPSLATE_SLAB, ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> SMOOTH_DEEPSLATE_WALL = block(
			ItsOnlyNaturalModBlocks.SMOOTH_DEEPSLATE_WALL, ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> DEEPGRAVEL = block(ItsOnlyNaturalModBlocks.DEEPGRAVEL,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> CAVE_MOSS = block(ItsOnlyNaturalModBlocks.CAVE_MOSS,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> CAVE_MOSS_CARPET = block(ItsOnlyNaturalModBlocks.CAVE_MOSS_CARPET,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> PODZOL_CARPET = block(ItsOnlyNaturalModBlocks.PODZOL_CARPET,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> STONES = block(ItsOnlyNaturalModBlocks.STONES,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> PEBBLES = block(ItsOnlyNaturalModBlocks.PEBBLES,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> DEEPSTONES = block(ItsOnlyNaturalModBlocks.DEEPSTONES,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> DEEPPEBBLES = block(ItsOnlyNaturalModBlocks.DEEPPEBBLES,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> MOSSY_STONES = block(ItsOnlyNaturalModBlocks.MOSSY_STONES,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> MOSSY_PEBBLES = block(ItsOnlyNaturalModBlocks.MOSSY_PEBBLES,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> BASALT_COLUMN = block(ItsOnlyNaturalModBlocks.BASALT_COLUMN,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> BONE_PIKE = block(ItsOnlyNaturalModBlocks.BONE_PIKE,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> SMOGER = block(ItsOnlyNaturalModBlocks.SMOGER,
			ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL);
	public static final RegistryObject<Item> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle",
			() -> new MortarAndPestleItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, and BUTTERFLY is passed as one, so the
	 * entity type is looked up later rather than while this item is being built. The two int
	 * arguments are passed through unchanged. This entry passes null to m_41491_, the same as the
	 * group below.
	 */
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(ItsOnlyNaturalModEntities.BUTTERFLY, -13408513, -13421773,
					new Item.Properties().m_41491_(null)));
	/**
	 * From here to the end of the fields, all 16 entries pass null as the tab instead of
	 * TAB_ITS_ONLY_NATURAL. Otherwise they are registered exactly like the entries above, so each
	 * _GEN block still gets an item of the same name.
	 */
	public static final RegistryObject<Item> CAVE_MOSS_CARPET_GEN = block(ItsOnlyNaturalModBlocks.CAVE_MOSS_CARPET_GEN,
			null);
	public static final RegistryObject<Item> PODZOL_CARPET_GEN = block(ItsOnlyNaturalModBlocks.PODZOL_CARPET_GEN,
			null);
	public static final RegistryObject<Item> STONES_GEN = block(ItsOnlyNaturalModBlocks.STONES_GEN, null);
	public static final RegistryObject<Item> PEBBLES_GEN = block(ItsOnlyNaturalModBlocks.PEBBLES_GEN, null);
	public static final RegistryObject<Item> DEEPSTONES_GEN = block(ItsOnlyNaturalModBlocks.DEEPSTONES_GEN, null);
	public static final RegistryObject<Item> DEEPPEBBLES_GEN = block(ItsOnlyNaturalModBlocks.DEEPPEBBLES_GEN, null);
	public static final RegistryObject<Item> SEDIMENT_GEN = block(ItsOnlyNaturalModBlocks.SEDIMENT_GEN, null);
	public static final RegistryObject<Item> MOSS_GEN = block(ItsOnlyNaturalModBlocks.MOSS_GEN, null);
	public static final RegistryObject<Item> MOSSY_STONES_GEN = block(ItsOnlyNaturalModBlocks.MOSSY_STONES_GEN, null);
	public static final RegistryObject<Item> MOSSY_PEBBLES_GEN = block(ItsOnlyNaturalModBlocks.MOSSY_PEBBLES_GEN, null);
	public static final RegistryObject<Item> ALGAE_GEN = block(ItsOnlyNaturalModBlocks.ALGAE_GEN, null);
	public static final RegistryObject<Item> WATER_LILY_GEN = block(ItsOnlyNaturalModBlocks.WATER_LILY_GEN, null);
	public static final RegistryObject<Item> LAVA_LILY_GEN = block(ItsOnlyNaturalModBlocks.LAVA_LILY_GEN, null);
	public static final RegistryObject<Item> BASALT_COLUMN_GEN = block(ItsOnlyNaturalModBlocks.BASALT_COLUMN_GEN, null);
	public static final RegistryObject<Item> BONE_PIKE_GEN = block(ItsOnlyNaturalModBlocks.BONE_PIKE_GEN, null);
	public static final RegistryObject<Item> SMOGER_GEN = block(ItsOnlyNaturalModBlocks.SMOGER_GEN, null);

	/**
	 * Derives the item name from the block's registry id through m_135815_, so block and item stay
	 * paired without a second string literal. The tab argument reaches m_41491_ unchanged, null
	 * included. The block handle is captured by the lambda, not resolved here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier on purpose. When this line runs during class
		// initialization, the block is not yet in its registry and get() would throw. Forge runs
		// the supplier later, once blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * The same registration and naming as block, differing only in building a DoubleHighBlockItem,
	 * the vanilla item class for placing two-high blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
