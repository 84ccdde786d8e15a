/*
 * Declares every block in the "its_only_natural" namespace through one deferred register, and on
 * the client hooks colour tinting for the two grass blocks. Each field pairs a registry id with a
 * supplier, so no block object exists until the register is attached to the mod event bus and
 * Forge's block registration runs. After that the RegistryObject fields resolve, and other init
 * classes, such as the composter setup, read them through get(). The nested handler only forwards
 * colour registration to ShortGrassBlock and ThinGrassBlock, which hold the colour logic
 * themselves.
 */
package net.mcreator.itsonlynatural.init;

import net.mcreator.itsonlynatural.block.BarrelCactusBlock;
import net.mcreator.itsonlynatural.block.BlossomingFlowerBlock;
import net.mcreator.itsonlynatural.block.ButtercupBlock;
import net.mcreator.itsonlynatural.block.CactusFlowerBlock;
import net.mcreator.itsonlynatural.block.CattailBlock;
import net.mcreator.itsonlynatural.block.CattailBlockBlock;
import net.mcreator.itsonlynatural.block.CaveMossBlock;
import net.mcreator.itsonlynatural.block.CaveMossCarpetBlock;
import net.mcreator.itsonlynatural.block.CaveMossCarpetGenBlock;
import net.mcreator.itsonlynatural.block.CloverPatchBlock;
import net.mcreator.itsonlynatural.block.DeepgravelBlock;
import net.mcreator.itsonlynatural.block.DeeppebblesBlock;
import net.mcreator.itsonlynatural.block.DeeppebblesGenBlock;
import net.mcreator.itsonlynatural.block.DeepstonesBlock;
import net.mcreator.itsonlynatural.block.DeepstonesGenBlock;
import net.mcreator.itsonlynatural.block.DrippingLavaDeepslateBlock;
import net.mcreator.itsonlynatural.block.DrippingLavaStoneBlock;
import net.mcreator.itsonlynatural.block.DrippingWaterDripstoneBlock;
import net.mcreator.itsonlynatural.block.DrippingWaterStoneBlock;
import net.mcreator.itsonlynatural.block.DryBushBlock;
import net.mcreator.itsonlynatural.block.DryDirtBlock;
import net.mcreator.itsonlynatural.block.FloweringBarrelCactusBlock;
import net.mcreator.itsonlynatural.block.ForgetMeNotsBlock;
import net.mcreator.itsonlynatural.block.MiniatureAzaliaBlock;
import net.mcreator.itsonlynatural.block.MiniatureFloweringAzaliaBlock;
import net.mcreator.itsonlynatural.block.MossGenBlock;
import net.mcreator.itsonlynatural.block.MossyPebblesBlock;
import net.mcreator.itsonlynatural.block.MossyPebblesGenBlock;
import net.mcreator.itsonlynatural.block.MossyStoneBlock;
import net.mcreator.itsonlynatural.block.MossyStonesBlock;
import net.mcreator.itsonlynatural.block.MossyStonesGenBlock;
import net.mcreator.itsonlynatural.block.PebblesBlock;
import net.mcreator.itsonlynatural.block.PebblesGenBlock;
import net.mcreator.itsonlynatural.block.PodzolCarpetBlock;
import net.mcreator.itsonlynatural.block.PodzolCarpetGenBlock;
import net.mcreator.itsonlynatural.block.QuartzCrystalBlock;
import net.mcreator.itsonlynatural.block.SedimentBlock;
import net.mcreator.itsonlynatural.block.SedimentGenBlock;
import net.mcreator.itsonlynatural.block.ShortGrassBlock;
import net.mcreator.itsonlynatural.block.SmoothDeepslateBlock;
import net.mcreator.itsonlynatural.block.SmoothDeepslateSlabBlock;
import net.mcreator.itsonlynatural.block.SmoothDeepslateStairsBlock;
import net.mcreator.itsonlynatural.block.SmoothDeepslateWallBlock;
import net.mcreator.itsonlynatural.block.SmoothDirtBlock;
import net.mcreator.itsonlynatural.block.SnowyBushBlock;
import net.mcreator.itsonlynatural.block.StonesBlock;
import net.mcreator.itsonlynatural.block.StonesGenBlock;
import net.mcreator.itsonlynatural.block.ThinGrassBlock;
import net.mcreator.itsonlynatural.block.WildPotatoBlock;
import net.mcreator.itsonlynatural.block.WildWheatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItsOnlyNaturalModBlocks {
	/**
	 * Every id below is placed in this namespace, so "cattail" becomes its_only_natural:cattail.
	 * Models, loot tables and language entries for these blocks are looked up under the same
	 * namespace, so the string must match the resource folders.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "its_only_natural");
	/**
	 * register stores the lambda, not a block. The constructor runs only during the block registry
	 * event, and calling CATTAIL.get() before then fails instead of returning a block. The id
	 * string is what worlds save, so renaming it leaves already placed blocks without a match.
	 * Registering the same id twice in this register is rejected at the call.
	 */
	public static final RegistryObject<Block> CATTAIL = REGISTRY.register("cattail", () -> new CattailBlock());
	public static final RegistryObject<Block> SMOOTH_DIRT = REGISTRY.register("smooth_dirt", () -> new SmoothDirtBlock());
	public static final RegistryObject<Block> BLOSSOMING_FLOWER = REGISTRY.register("blossoming_flower", () -> new BlossomingFlowerBlock());
	/**
	 * This is a separate registration from CATTAIL with its own class, and the composter setup
	 * gives it a much larger value (0.45 against 0.05).
	 */
	public static final RegistryObject<Block> CATTAIL_BLOCK = REGISTRY.register("cattail_block", () -> new CattailBlockBlock());
	public static final RegistryObject<Block> WILD_WHEAT = REGISTRY.register("wild_wheat", () -> new WildWheatBlock());
	public static final RegistryObject<Block> CLOVER_PATCH = REGISTRY.register("clover_patch", () -> new CloverPatchBlock());
	public static final RegistryObject<Block> FORGET_ME_NOTS = REGISTRY.register("forget_me_nots", () -> new ForgetMeNotsBlock());
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", () -> new ButtercupBlock());
	public static final RegistryObject<Block> DRY_DIRT = REGISTRY.register("dry_dirt", () -> new DryDirtBlock());
	public static final RegistryObject<Block> MINIATURE_AZALIA = REGISTRY.register("miniature_azalia", () -> new MiniatureAzaliaBlock());
	/**
	 * This is independent of MINIATURE_AZALIA. The composter setup gives it 0.1, while the plain
	 * azalia gets 0.05.
	 */
	public static final RegistryObject<Block> MINIATURE_FLOWERING_AZALIA = REGISTRY.register("miniature_flowering_azalia", () -> new MiniatureFloweringAzaliaBlock());
	public static final RegistryObject<Block> BARREL_CACTUS = REGISTRY.register("barrel_cactus", () -> new BarrelCactusBlock());
	public static final RegistryObject<Block> FLOWERING_BARREL_CACTUS = REGISTRY.register("flowering_barrel_cactus", () -> new FloweringBarrelCactusBlock());
	public static final RegistryObject<Block> CACTUS_FLOWER = REGISTRY.register("cactus_flower", () -> new CactusFlowerBlock());
	/**
	 * SHORT_GRASS and THIN_GRASS are the only blocks whose classes ClientSideHandler calls for
	 * block and item colour registration.
	 */
	public static final RegistryObject<Block> SHORT_GRASS = REGISTRY.register("short_grass", () -> new ShortGrassBlock());
	public static final RegistryObject<Block> THIN_GRASS = REGISTRY.register("thin_grass", () -> new ThinGrassBlock());
	public static final RegistryObject<Block> WILD_POTATO = REGISTRY.register("wild_potato", () -> new WildPotatoBlock());
	public static final RegistryObject<Block> SNOWY_BUSH = REGISTRY.register("snowy_bush", () -> new SnowyBushBlock());
	public static final RegistryObject<Block> DRIPPING_WATER_STONE = REGISTRY.register("dripping_water_stone", () -> new DrippingWaterStoneBlock());
	public static final RegistryObject<Block> DRIPPING_LAVA_STONE = REGISTRY.register("dripping_lava_stone", () -> new DrippingLavaStoneBlock());
	public static final RegistryObject<Block> DRIPPING_LAVA_DEEPSLATE = REGISTRY.register("dripping_lava_deepslate", () -> new DrippingLavaDeepslateBlock());
	public static final RegistryObject<Block> DRIPPING_WATER_DRIPSTONE = REGISTRY.register("dripping_water_dripstone", () -> new DrippingWaterDripstoneBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE = REGISTRY.register("smooth_deepslate", () -> new SmoothDeepslateBlock());
	public static final RegistryObject<Block> MOSSY_STONE = REGISTRY.register("mossy_stone", () -> new MossyStoneBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE_STAIRS = REGISTRY.register("smooth_deepslate_stairs", () -> new SmoothDeepslateStairsBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE_SLAB = REGISTRY.register("smooth_deepslate_slab", () -> new SmoothDeepslateSlabBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE_WALL = REGISTRY.register("smooth_deepslate_wall", () -> new SmoothDeepslateWallBlock());
	public static final RegistryObject<Block> CAVE_MOSS = REGISTRY.register("cave_moss", () -> new CaveMossBlock());
	public static final RegistryObject<Block> CAVE_MOSS_CARPET = REGISTRY.register("cave_moss_carpet", () -> new CaveMossCarpetBlock());
	/**
	 * Several ids come as a base block plus a "_gen" counterpart, for example cave_moss_carpet and
	 * cave_moss_carpet_gen. Each is its own registration with its own class, so each needs its own
	 * model and loot entries, and removing one leaves the other registered.
	 */
	public static final RegistryObject<Block> CAVE_MOSS_CARPET_GEN = REGISTRY.register("cave_moss_carpet_gen", () -> new CaveMossCarpetGenBlock());
	public static final RegistryObject<Block> PODZOL_CARPET = REGISTRY.register("podzol_carpet", () -> new PodzolCarpetBlock());
	public static final RegistryObject<Block> PODZOL_CARPET_GEN = REGISTRY.register("podzol_carpet_gen", () -> new PodzolCarpetGenBlock());
	public static final RegistryObject<Block> DEEPGRAVEL = REGISTRY.register("deepgravel", () -> new DeepgravelBlock());
	/**
	 * The pairs don't have to sit together. Here stones_gen is declared before stones, and
	 * pebbles_gen before pebbles. Each field is registered on its own, independent of its
	 * neighbour.
	 */
	public static final RegistryObject<Block> STONES_GEN = REGISTRY.register("stones_gen", () -> new StonesGenBlock());
	public static final RegistryObject<Block> STONES = REGISTRY.register("stones", () -> new StonesBlock());
	public static final RegistryObject<Block> PEBBLES_GEN = REGISTRY.register("pebbles_gen", () -> new PebblesGenBlock());
	public static final RegistryObject<Block> DEEPSTONES_GEN = REGISTRY.register("deepstones_gen", () -> new DeepstonesGenBlock());
	public static final RegistryObject<Block> DEEPPEBBLES_GEN = REGISTRY.register("deeppebbles_gen", () -> new DeeppebblesGenBlock());
	public static final RegistryObject<Block> PEBBLES = REGISTRY.register("pebbles", () -> new PebblesBlock());
	public static final RegistryObject<Block> DEEPSTONES = REGISTRY.register("deepstones", () -> new DeepstonesBlock());
	public static final RegistryObject<Block> DEEPPEBBLES = REGISTRY.register("deeppebbles", () -> new DeeppebblesBlock());
	public static final RegistryObject<Block> QUARTZ_CRYSTAL = REGISTRY.register("quartz_crystal", () -> new QuartzCrystalBlock());
	public static final RegistryObject<Block> SEDIMENT = REGISTRY.register("sediment", () -> new SedimentBlock());
	public static final RegistryObject<Block> SEDIMENT_GEN = REGISTRY.register("sediment_gen", () -> new SedimentGenBlock());
	public static final RegistryObject<Block> DRY_BUSH = REGISTRY.register("dry_bush", () -> new DryBushBlock());
	public static final RegistryObject<Block> MOSS_GEN = REGISTRY.register("moss_gen", () -> new MossGenBlock());
	public static final RegistryObject<Block> MOSSY_STONES = REGISTRY.register("mossy_stones", () -> new MossyStonesBlock());
	public static final RegistryObject<Block> MOSSY_PEBBLES = REGISTRY.register("mossy_pebbles", () -> new MossyPebblesBlock());
	public static final RegistryObject<Block> MOSSY_STONES_GEN = REGISTRY.register("mossy_stones_gen", () -> new MossyStonesGenBlock());
	/**
	 * New blocks follow the same one-field pattern. A block that should compost or be tinted also
	 * needs an entry in the composter setup or in the handler below.
	 */
	public static final RegistryObject<Block> MOSSY_PEBBLES_GEN = REGISTRY.register("mossy_pebbles_gen", () -> new MossyPebblesGenBlock());

	/**
	 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, which has no
	 * colour handling. It listens on the MOD bus because Forge fires the colour handler
	 * registration events there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Covers blocks placed in the world. Each grass class receives the same event and adds its
		 * own handler, so another tinted block needs a call here and one in itemColorLoad.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			ShortGrassBlock.blockColorLoad(event);
			ThinGrassBlock.blockColorLoad(event);
		}

		/**
		 * Item tinting is registered through a separate event, and the block handler above covers
		 * only placed blocks. Without these calls the grass items would get no handler from this
		 * class, even though the placed blocks are coloured.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			ShortGrassBlock.itemColorLoad(event);
			ThinGrassBlock.itemColorLoad(event);
		}
	}
}
