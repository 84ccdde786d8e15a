/*
 * Generates short columns of the mod's BASALT_COLUMN_GEN block in random patches, limited to a
 * dimension key that differs from the ore and surface files. feature() nests a block-column
 * feature, guarded by a block predicate, inside a 64-argument patch configuration, then registers
 * a rare placed feature. The override checks the level's dimension before RandomPatchFeature
 * scatters the columns.
 */
package net.mcreator.itsonlynatural.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BasaltColumnGenFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() assigns it, like both holders. Callers must run feature() before
	 * reading any of them.
	 */
	public static BasaltColumnGenFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Assigns the instance, then the configured holder built on it, then the placed holder built
	 * on that, so reordering these steps would pass null downstream.
	 */
	public static Feature<?> feature() {
		FEATURE = new BasaltColumnGenFeature();
		// The inner placed feature grows a column whose size comes from BiasedToBottomInt over 2
		// to 4, so 2 is the most common result and 4 the least. Each column is tried only where
		// the combined predicate holds: BlockPredicate.f_190393_, paired through m_190404_ with a
		// check on the column block's state at offset BlockPos.f_121853_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("its_only_natural:basalt_column_gen", FEATURE,
				FeatureUtils.m_206470_(64,
						PlacementUtils
								.m_206498_(Feature.f_190875_,
										BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
												BlockStateProvider.m_191382_(ItsOnlyNaturalModBlocks.BASALT_COLUMN_GEN.get())),
										BlockPredicate
												.m_190404_(BlockPredicate.f_190393_,
														BlockPredicate.m_190399_(ItsOnlyNaturalModBlocks.BASALT_COLUMN_GEN.get().m_49966_(),
																BlockPos.f_121853_)))));
		// CountPlacement gives 15 positions, and RarityFilter(32) lets a pass through about once
		// in 32. Surviving positions go through InSquarePlacement, PlacementUtils.f_195356_ and
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("its_only_natural:basalt_column_gen", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds Level.f_46429_ only, so this feature skips the dimension the ore files target.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BasaltColumnGenFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Non-matching dimensions return false before RandomPatchFeature places any column.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
