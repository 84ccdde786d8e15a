/*
 * Registers the mod's world-generation features under the its_only_natural namespace through a
 * Forge DeferredRegister. Each constant pairs a registry name with a method reference to a static
 * feature method on one of the plant or ore feature classes. Forge calls each supplier once the
 * register is attached to the mod event bus and the feature registry event fires. Until then a
 * RegistryObject holds only its id, so calling get() on one before registration has run fails
 * rather than returning a feature.
 */
package net.mcreator.itsonlynatural.init;

import net.mcreator.itsonlynatural.world.features.ores.CaveMossFeature;
import net.mcreator.itsonlynatural.world.features.ores.DeepgravelFeature;
import net.mcreator.itsonlynatural.world.features.ores.DrippingLavaDeepslateFeature;
import net.mcreator.itsonlynatural.world.features.ores.DrippingLavaStoneFeature;
import net.mcreator.itsonlynatural.world.features.ores.DrippingWaterDripstoneFeature;
import net.mcreator.itsonlynatural.world.features.ores.DrippingWaterStoneFeature;
import net.mcreator.itsonlynatural.world.features.ores.DryDirtFeature;
import net.mcreator.itsonlynatural.world.features.ores.MossGenFeature;
import net.mcreator.itsonlynatural.world.features.ores.MossyStoneFeature;
import net.mcreator.itsonlynatural.world.features.ores.SedimentGenFeature;
import net.mcreator.itsonlynatural.world.features.ores.SmoothDeepslateFeature;
import net.mcreator.itsonlynatural.world.features.ores.SmoothDirtFeature;
import net.mcreator.itsonlynatural.world.features.plants.BarrelCactusFeature;
import net.mcreator.itsonlynatural.world.features.plants.BlossomingFlowerFeature;
import net.mcreator.itsonlynatural.world.features.plants.ButtercupFeature;
import net.mcreator.itsonlynatural.world.features.plants.CattailFeature;
import net.mcreator.itsonlynatural.world.features.plants.CaveMossCarpetGenFeature;
import net.mcreator.itsonlynatural.world.features.plants.CloverPatchFeature;
import net.mcreator.itsonlynatural.world.features.plants.DeeppebblesGenFeature;
import net.mcreator.itsonlynatural.world.features.plants.DeepstonesGenFeature;
import net.mcreator.itsonlynatural.world.features.plants.DryBushFeature;
import net.mcreator.itsonlynatural.world.features.plants.FloweringBarrelCactusFeature;
import net.mcreator.itsonlynatural.world.features.plants.ForgetMeNotsFeature;
import net.mcreator.itsonlynatural.world.features.plants.MiniatureAzaliaFeature;
import net.mcreator.itsonlynatural.world.features.plants.MiniatureFloweringAzaliaFeature;
import net.mcreator.itsonlynatural.world.features.plants.MossyPebblesGenFeature;
import net.mcreator.itsonlynatural.world.features.plants.MossyStonesGenFeature;
import net.mcreator.itsonlynatural.world.features.plants.PebblesGenFeature;
import net.mcreator.itsonlynatural.world.features.plants.PodzolCarpetGenFeature;
import net.mcreator.itsonlynatural.world.features.plants.QuartzCrystalFeature;
import net.mcreator.itsonlynatural.world.features.plants.ShortGrassFeature;
import net.mcreator.itsonlynatural.world.features.plants.SnowyBushFeature;
import net.mcreator.itsonlynatural.world.features.plants.StonesGenFeature;
import net.mcreator.itsonlynatural.world.features.plants.ThinGrassFeature;
import net.mcreator.itsonlynatural.world.features.plants.WildPotatoFeature;
import net.mcreator.itsonlynatural.world.features.plants.WildWheatFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ItsOnlyNaturalModFeatures {
	/**
	 * Static fields initialise in the order they are written, so this register must be declared
	 * before every register(...) call below; moved lower, those calls would run against a null
	 * field and class loading would fail with a NullPointerException. Every name below is joined
	 * with the namespace given here, so "cattail" becomes the id its_only_natural:cattail.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"its_only_natural");
	/**
	 * Each constant follows this pattern: the method reference is stored as a Supplier and is not
	 * run here, so the feature object is built only when Forge processes the register. The
	 * returned RegistryObject is the handle other code keeps to reach the built feature later.
	 */
	public static final RegistryObject<Feature<?>> CATTAIL = REGISTRY.register("cattail", CattailFeature::feature);
	public static final RegistryObject<Feature<?>> SMOOTH_DIRT = REGISTRY.register("smooth_dirt",
			SmoothDirtFeature::feature);
	public static final RegistryObject<Feature<?>> BLOSSOMING_FLOWER = REGISTRY.register("blossoming_flower",
			BlossomingFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> WILD_WHEAT = REGISTRY.register("wild_wheat",
			WildWheatFeature::feature);
	public static final RegistryObject<Feature<?>> CLOVER_PATCH = REGISTRY.register("clover_patch",
			CloverPatchFeature::feature);
	public static final RegistryObject<Feature<?>> FORGET_ME_NOTS = REGISTRY.register("forget_me_nots",
			ForgetMeNotsFeature::feature);
	public static final RegistryObject<Feature<?>> BUTTERCUP = REGISTRY.register("buttercup",
			ButtercupFeature::feature);
	/**
	 * The string, not the Java field name, decides the id, here its_only_natural:dry_dirt.
	 * Renaming the field leaves the id alone, while editing the string changes it, and anything
	 * that looks the feature up by the old id stops finding it.
	 */
	public static final RegistryObject<Feature<?>> DRY_DIRT = REGISTRY.register("dry_dirt", DryDirtFeature::feature);
	/**
	 * The id is registered exactly as written, "miniature_azalia", and must be matched letter for
	 * letter wherever this feature is looked up by name.
	 */
	public static final RegistryObject<Feature<?>> MINIATURE_AZALIA = REGISTRY.register("miniature_azalia",
			MiniatureAzaliaFeature::feature);
	public static final RegistryObject<Feature<?>> MINIATURE_FLOWERING_AZALIA = REGISTRY.register(
			"miniature_flowering_azalia", MiniatureFloweringAzaliaFeature::feature);
	public static final RegistryObject<Feature<?>> BARREL_CACTUS = REGISTRY.register("barrel_cactus",
			BarrelCactusFeature::feature);
	public static final RegistryObject<Feature<?>> FLOWERING_BARREL_CACTUS = REGISTRY.register(
			"flowering_barrel_cactus", FloweringBarrelCactusFeature::feature);
	public static final RegistryObject<Feature<?>> SHORT_GRASS = REGISTRY.register("short_grass",
			ShortGrassFeature::feature);
	public static final RegistryObject<Feature<?>> THIN_GRASS = REGISTRY.register("thin_grass",
			ThinGrassFeature::feature);
	public static final RegistryObject<Feature<?>> WILD_POTATO = REGISTRY.register("wild_potato",
			WildPotatoFeature::feature);
	public static final RegistryObject<Feature<?>> SNOWY_BUSH = REGISTRY.register("snowy_bush",
			SnowyBushFeature::feature);
	/**
	 * The four dripping features come from the ores package while the entries above come from
	 * plants; the register treats them alike, and the package only decides which class supplies
	 * the feature.
	 */
	public static final RegistryObject<Feature<?>> DRIPPING_WATER_STONE = REGISTRY.register(
			"dripping_water_stone", DrippingWaterStoneFeature::feature);
	public static final RegistryObject<Feature<?>> DRIPPING_LAVA_STONE = REGISTRY.register(
			"dripping_lava_stone", DrippingLavaStoneFeature::feature);
	public static final RegistryObject<Feature<?>> DRIPPING_LAVA_DEEPSLATE = REGISTRY.register(
			"dripping_lava_deepslate", DrippingLavaDeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> DRIPPING_WATER_DRIPSTONE = REGISTRY.register(
			"dripping_water_dripstone", DrippingWaterDripstoneFeature::feature);
	public static final RegistryObject<Feature<?>> SMOOTH_DEEPSLATE = REGISTRY.register("smooth_deepslate",
			SmoothDeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> MOSSY_STONE = REGISTRY.register("mossy_stone",
			MossyStoneFeature::feature);
	public static final RegistryObject<Feature<?>> CAVE_MOSS = REGISTRY.register("cave_moss",
			CaveMossFeature::feature);
	/**
	 * Several ids here, such as cave_moss_carpet_gen, are the same as block and item ids in the
	 * items register. Features, blocks and items live in separate Forge registries, so equal names
	 * do not collide; within this one register, though, each name must be unique, and Forge
	 * refuses a second registration under a name it already holds.
	 */
	public static final RegistryObject<Feature<?>> CAVE_MOSS_CARPET_GEN = REGISTRY.register(
			"cave_moss_carpet_gen", CaveMossCarpetGenFeature::feature);
	public static final RegistryObject<Feature<?>> PODZOL_CARPET_GEN = REGISTRY.register("podzol_carpet_gen",
			PodzolCarpetGenFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPGRAVEL = REGISTRY.register("deepgravel",
			DeepgravelFeature::feature);
	public static final RegistryObject<Feature<?>> STONES_GEN = REGISTRY.register("stones_gen",
			StonesGenFeature::feature);
	public static final RegistryObject<Feature<?>> PEBBLES_GEN = REGISTRY.register("pebbles_gen",
			PebblesGenFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSTONES_GEN = REGISTRY.register("deepstones_gen",
			DeepstonesGenFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPPEBBLES_GEN = REGISTRY.register("deeppebbles_gen",
			DeeppebblesGenFeature::feature);
	public static final RegistryObject<Feature<?>> QUARTZ_CRYSTAL = REGISTRY.register("quartz_crystal",
			QuartzCrystalFeature::feature);
	/**
	 * sediment_gen, like the other *_gen entries, is only a feature id; its supplier is still a
	 * lazy method reference and is resolved in the same pass as the rest.
	 */
	public static final RegistryObject<Feature<?>> SEDIMENT_GEN = REGISTRY.register("sediment_gen",
			SedimentGenFeature::feature);
	public static final RegistryObject<Feature<?>> DRY_BUSH = REGISTRY.register("dry_bush", DryBushFeature::feature);
	/**
	 * Adding a feature means adding one more constant of this shape: a new unique name plus a
	 * no-argument method reference that returns a Feature.
	 */
	public static final RegistryObject<Feature<?>> MOSS_GEN = REGISTRY.register("moss_gen", MossGenFeature::feature);
	public static final RegistryObject<Feature<?>> MOSSY_STONES_GEN = REGISTRY.register("mossy_stones_gen",
			MossyStonesGenFeature::feature);
	/**
	 * This is the last entry. Because every feature is created in the registration pass, a new
	 * constant added anywhere in the class is picked up the same way as long as it is declared
	 * after REGISTRY.
	 */
	public static final RegistryObject<Feature<?>> MOSSY_PEBBLES_GEN = REGISTRY.register("mossy_pebbles_gen",
			MossyPebblesGenFeature::feature);
}
