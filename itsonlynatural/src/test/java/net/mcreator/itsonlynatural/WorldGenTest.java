/*
 * Places each of the mod's world-generation features in hand-built levels and checks where it
 * succeeds. For each feature whose id does not end in _feat, spot searches vanilla and then mod
 * blocks for one that suits it: an ore's target at ORIGIN, or a plant's ground under it. place
 * then runs the feature at ORIGIN with the shared RANDOM, and the test checks that it succeeds
 * only in its own dimension and leaves its block there. gatesHold checks biome, height and
 * temperature conditions, and runs two _feat features with configurations it builds itself.
 * grounds fills a static list on first use, which both tests then share.
 */
package net.mcreator.itsonlynatural;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModBlocks;
import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraftforge.registries.ForgeRegistries;
import standin.runner.Runner;

class WorldGenTest {
	private static final Runner RUNNER = LoadedMod.RUNNER;
	private static final BlockPos ORIGIN = new BlockPos(5, 70, 7);
	/**
	 * One random shared by every placement, so its state carries over from call to call.
	 */
	private static final RandomSource RANDOM = RandomSource.m_216335_(0);
	private static final List<ResourceKey<Level>> DIMENSIONS = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);
	/**
	 * Features that belong to the dimension f_46429_. Every other feature belongs to f_46428_
	 * alone, except lava_lily_gen.
	 */
	private static final Set<String> NETHER = Set.of("dripping_lava_netherrack", "basalt_column_gen", "bone_pike_gen", "burning_flower",
			"glowshroom", "glowstone_stalagmite", "smoger_gen", "soul_flower", "warped_wart");
	/**
	 * Features that place only in one biome, mapped to that biome's name, so the main test tries
	 * them where they can succeed.
	 */
	private static final Map<String, String> GATED_BIOMES = Map.of("azalea_flowers", "lush_caves", "sculk_tendril", "deep_dark");
	/**
	 * Filled lazily by grounds and kept for the whole run.
	 */
	private static final List<Block> GROUNDS = new ArrayList<>();

	@Test
	void everyFeaturePlacesItsBlockAtAFittingSpotInItsDimensionOnly() {
		int checked = 0;
		for (ResourceLocation id : RUNNER.registered(ForgeRegistries.FEATURES)) {
			String name = id.m_135815_();
			// Ids ending in _feat are skipped here. gatesHold runs BASALT_COLUMN_FEAT and
			// SCULK_TENDRIL_FEAT with configurations it builds itself.
			if (name.endsWith("_feat"))
				continue;
			checked++;
			ConfiguredFeature<?, ?> configured = FeatureUtils.CONFIGURED_FEATURES.get(id.toString());
			// The configured feature under the id must wrap the very feature registered under it,
			// and the placed feature must wrap that configured feature.
			assertSame(ForgeRegistries.FEATURES.getValue(id), configured.feature(), name);
			assertSame(configured, PlacementUtils.PLACED_FEATURES.get(id.toString()).feature().m_203334_(), name);
			// lava_lily_gen is the one feature allowed in two dimensions, f_46428_ and f_46429_.
			Set<ResourceKey<Level>> own = name.equals("lava_lily_gen") ? Set.of(Level.f_46428_, Level.f_46429_)
					: Set.of(NETHER.contains(name) ? Level.f_46429_ : Level.f_46428_);
			for (ResourceKey<Level> dimension : DIMENSIONS) {
				// A new level for each dimension, so a block one placement sets never affects the
				// next.
				ServerLevel level = spot(id, dimension, biome(GATED_BIOMES.getOrDefault(name, "plains"), 0.8f));
				Block before = level.m_8055_(ORIGIN).m_60734_();
				// Success must match membership in own. On success, ORIGIN must then hold the
				// block registered under the feature's id; otherwise it must keep whatever spot
				// left there.
				assertEquals(own.contains(dimension), place(id, level), name + " in " + dimension);
				assertSame(own.contains(dimension) ? ForgeRegistries.BLOCKS.getValue(id) : before, level.m_8055_(ORIGIN).m_60734_(), name);
			}
		}
		// 54 of the 56 registered features are checked, so exactly two ids end in _feat.
		assertEquals(54, checked);
	}

	@Test
	void gatesHold() {
		// The heights are varargs: azalea_flowers is tried with lush_caves at -16, 0, 16 and 32,
		// and sculk_tendril with deep_dark at -32, -40 and -24.
		gate("azalea_flowers", "lush_caves", -16, 0, 16, 32);
		gate("sculk_tendril", "deep_dark", -32, -40, -24);
		for (String name : List.of("short_grass", "thin_grass")) {
			ResourceLocation id = new ResourceLocation("its_only_natural", name);
			// swamp and mangrove_swamp pass at the same 0.001 at which snowy_plains fails, so the
			// biome's name decides, not only its temperature.
			assertFalse(place(id, spot(id, Level.f_46428_, biome("snowy_plains", 0.001f))), name);
			assertTrue(place(id, spot(id, Level.f_46428_, biome("plains", 0.002f))), name);
			assertTrue(place(id, spot(id, Level.f_46428_, biome("swamp", 0.001f))), name);
			assertTrue(place(id, spot(id, Level.f_46428_, biome("mangrove_swamp", 0.001f))), name);
		}
		// A column configuration of Blocks.f_50137_ with its height from
		// BiasedToBottomInt.m_146367_(2, 4), passed straight to BASALT_COLUMN_FEAT.
		BlockColumnConfiguration column = BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191382_(Blocks.f_50137_));
		// Wraps a SimpleBlockConfiguration of SCULK_TENDRIL in m_206480_, with an empty list and
		// 64 as the last argument.
		FeatureConfiguration patch = FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ItsOnlyNaturalModBlocks.SCULK_TENDRIL.get())), List.of(), 64);
		for (ResourceKey<Level> dimension : DIMENSIONS) {
			ServerLevel level = new ServerLevel(dimension);
			// The column must place only in f_46429_, and then leave f_50137_ at ORIGIN.
			assertEquals(dimension == Level.f_46429_, place(ItsOnlyNaturalModFeatures.BASALT_COLUMN_FEAT.get(), column, level));
			assertEquals(dimension == Level.f_46429_, level.m_8055_(ORIGIN).m_60713_(Blocks.f_50137_));
			// Before the sculk attempt, the block under ORIGIN becomes f_220855_ and ORIGIN
			// becomes f_50016_, overwriting any column block. The tendril must then appear only in
			// f_46428_.
			level.m_7731_(ORIGIN.m_7495_(), Blocks.f_220855_.m_49966_(), 2);
			level.m_7731_(ORIGIN, Blocks.f_50016_.m_49966_(), 2);
			assertEquals(dimension == Level.f_46428_, place(ItsOnlyNaturalModFeatures.SCULK_TENDRIL_FEAT.get(), patch, level));
			assertEquals(dimension == Level.f_46428_, level.m_8055_(ORIGIN).m_60713_(ItsOnlyNaturalModBlocks.SCULK_TENDRIL.get()));
		}
	}

	/** Places only where the biome lies at one of the heights, at the origin's x and z. */
	private static void gate(String name, String biome, int... heights) {
		ResourceLocation id = new ResourceLocation("its_only_natural", name);
		// Each listed height must succeed when the gated biome is set only at that height in
		// ORIGIN's column.
		for (int y : heights)
			assertTrue(place(id, spotWith(id, biome, new BlockPos(ORIGIN.m_123341_(), y, ORIGIN.m_123343_()))), name + " " + y);
		// Setting the biome at ORIGIN itself (y 70) must not be enough, and neither must the first
		// height one block over in x. Only the listed heights in ORIGIN's own column count.
		assertFalse(place(id, spotWith(id, biome, ORIGIN)), name);
		assertFalse(place(id, spotWith(id, biome, new BlockPos(ORIGIN.m_123341_() + 1, heights[0], ORIGIN.m_123343_()))), name);
	}

	private static ServerLevel spotWith(ResourceLocation id, String biome, BlockPos at) {
		// Starts from a fitting plains level and sets the gated biome at that one position.
		ServerLevel level = spot(id, Level.f_46428_, biome("plains", 0.8f));
		level.setBiome(at, biome(biome, 0.5f));
		return level;
	}

	/** A level whose first vanilla or mod block fits: an ore's target at the origin, a plant's ground under it. */
	private static ServerLevel spot(ResourceLocation id, ResourceKey<Level> dimension, Holder<Biome> biome) {
		// Ore features are matched on their first target's test. Other features are matched on
		// whether the block under the feature's id survives at ORIGIN over the candidate ground.
		FeatureConfiguration config = FeatureUtils.CONFIGURED_FEATURES.get(id.toString()).config();
		// Candidates are tried in grounds order, so the first block that fits wins.
		for (Block ground : grounds()) {
			// Each candidate gets a fresh level, so a rejected ground leaves nothing behind.
			ServerLevel level = new ServerLevel(dimension);
			level.defaultBiome = biome;
			if (config instanceof OreConfiguration ore) {
				level.m_7731_(ORIGIN, ground.m_49966_(), 2);
				// f_161005_.get(0) is the ore's first target, and its f_161032_ test must accept
				// the ground's default state.
				if (ore.f_161005_.get(0).f_161032_.m_213865_(ground.m_49966_(), RANDOM))
					return level;
			} else {
				level.m_7731_(ORIGIN.m_7495_(), ground.m_49966_(), 2);
				// This looks up the block registered under the feature's id, so each non-ore
				// feature id must also name a block.
				if (ForgeRegistries.BLOCKS.getValue(id).m_49966_().m_60710_(level, ORIGIN))
					return level;
			}
		}
		// Reached only when no candidate fits, which fails the calling test.
		throw new AssertionError("no fitting spot for " + id);
	}

	private static boolean place(ResourceLocation id, ServerLevel level) {
		return place(ForgeRegistries.FEATURES.getValue(id), FeatureUtils.CONFIGURED_FEATURES.get(id.toString()).config(), level);
	}

	@SuppressWarnings("unchecked")
	private static boolean place(Feature<?> feature, FeatureConfiguration config, ServerLevel level) {
		// The cast is unchecked, so the caller must pass a configuration of the type the feature
		// expects.
		return ((Feature<FeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, RANDOM, ORIGIN, config));
	}

	private static Holder<Biome> biome(String name, float temperature) {
		// Each biome built here has 0.5 as its second Biome argument, so only the name and the
		// temperature vary.
		return new Holder.Reference<>(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name)), new Biome(temperature, 0.5f));
	}

	private static List<Block> grounds() {
		// Filled on the first call only. Later calls return the same list, so callers must not
		// change it.
		if (GROUNDS.isEmpty()) {
			try {
				// Every public field of Blocks is taken to hold a Block, and the cast throws
				// ClassCastException otherwise.
				for (Field field : Blocks.class.getFields())
					GROUNDS.add((Block) field.get(null));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			// Mod blocks are added after the vanilla ones, so spot tries them last.
			RUNNER.registered(ForgeRegistries.BLOCKS).forEach(block -> GROUNDS.add(ForgeRegistries.BLOCKS.getValue(block)));
		}
		return GROUNDS;
	}
}
