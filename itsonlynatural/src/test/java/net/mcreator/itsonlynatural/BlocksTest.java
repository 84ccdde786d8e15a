/*
 * Checks the mod's blocks in new ServerLevel instances: which grounds each plant accepts, what
 * every registered block drops, slab and wall harvest rules, the bone pike's placement and water
 * handling, and random-tick growth of cacti and basalt columns. Each test builds its own level, so
 * placed blocks and scheduled ticks never carry over between tests. The helpers stands and grown
 * put ground under a position, set or query a block there and read back the result, which the
 * tests compare with fixed expectations.
 */
package net.mcreator.itsonlynatural;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.itsonlynatural.block.BonePikeBlock;
import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import standin.runner.Runner;

class BlocksTest {
	/**
	 * The runner shared from LoadedMod. Here it is only used for its registered(...) listing of
	 * block ids.
	 */
	private static final Runner RUNNER = LoadedMod.RUNNER;
	/**
	 * The fixed test position. The helpers place the ground one block below it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * A new level for each call keeps earlier placements from changing the answer. Only the ground
	 * under POS is set, and the plant state is asked about POS without being placed there.
	 */
	private static boolean stands(BlockState plant, BlockState ground) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(POS.m_7495_(), ground, 3);
		return plant.m_60710_(level, POS);
	}

	/**
	 * Each ground must accept the plant and each block in others must reject it. The message names
	 * the plant and the ground, so a failure shows which pair broke.
	 */
	private static void assertGrounds(Block plant, List<Block> grounds, List<Block> others) {
		grounds.forEach(ground -> assertTrue(stands(plant.m_49966_(), ground.m_49966_()), plant + " on " + ground));
		others.forEach(ground -> assertFalse(stands(plant.m_49966_(), ground.m_49966_()), plant + " on " + ground));
	}

	@Test
	void blocksStayOnlyOnTheirOwnGround() {
		Block netherrackDrip = ItsOnlyNaturalModBlocks.DRIPPING_LAVA_NETHERRACK.get();
		assertGrounds(ItsOnlyNaturalModBlocks.QUARTZ_CRYSTAL.get(), List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_),
				List.of(Blocks.f_152550_, Blocks.f_50493_, Blocks.f_50016_));
		// DRIPPING_LAVA_NETHERRACK counts as accepted ground for both the glowshroom and the
		// stalagmite's default half.
		assertGrounds(ItsOnlyNaturalModBlocks.GLOWSHROOM.get(), List.of(netherrackDrip, ItsOnlyNaturalModBlocks.SMOOTH_DIRT.get(),
				ItsOnlyNaturalModBlocks.DRY_DIRT.get(), Blocks.f_50690_, Blocks.f_50134_, Blocks.f_50493_), List.of(Blocks.f_50069_, Blocks.f_49992_));
		Block stalagmite = ItsOnlyNaturalModBlocks.GLOWSTONE_STALAGMITE.get();
		assertGrounds(stalagmite, List.of(netherrackDrip, Blocks.f_50331_, Blocks.f_49998_, Blocks.f_50134_), List.of(Blocks.f_50493_, Blocks.f_50069_));
		// The upper state differs from the default only in DoublePlantBlock's half property, so
		// the next checks isolate the upper-half rule. It must stand on a lower half, but not on
		// another upper half, on a ground that accepts the lower half, or on FLAX.
		BlockState lower = stalagmite.m_49966_(), upper = lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		assertTrue(stands(upper, lower));
		assertFalse(stands(upper, upper));
		assertFalse(stands(upper, Blocks.f_50134_.m_49966_()));
		assertFalse(stands(upper, ItsOnlyNaturalModBlocks.FLAX.get().m_49966_()));
		// The column accepts itself as ground. This is what keeps stacked columns standing in
		// basaltColumnGrowsLikeSugarCaneUpToFive.
		Block column = ItsOnlyNaturalModBlocks.BASALT_COLUMN_GEN.get();
		assertGrounds(column, List.of(column, Blocks.f_50137_, Blocks.f_50135_, Blocks.f_50136_), List.of(Blocks.f_50493_, Blocks.f_50016_));
	}

	@Test
	void everyBlockDropsItselfOrWhatItsClassNamesAndGenBlocksTheirTwin() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		LootContext.Builder loot = new LootContext.Builder(level);
		// Four blocks whose drop is not themselves. Map entries win over the _gen rule below, so
		// moss_gen uses this map and not its twin.
		Map<String, Item> named = Map.of("quartz_crystal", Items.f_42692_, "mossy_stone", Blocks.f_50079_.m_5456_(), "glowstone_stalagmite",
				Items.f_42525_, "moss_gen", Blocks.f_152544_.m_5456_());
		List<String> gens = new ArrayList<>();
		for (ResourceLocation id : RUNNER.registered(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			String name = id.m_135815_();
			Item expected = named.get(name);
			// For water_lily_gen, dropping the 4-character suffix gives water_lily in the same
			// namespace. A block with that id supplies its item, and otherwise the item registry
			// is queried under the id.
			if (expected == null && name.endsWith("_gen")) {
				ResourceLocation twin = new ResourceLocation(id.m_135827_(), name.substring(0, name.length() - 4));
				expected = ForgeRegistries.BLOCKS.containsKey(twin) ? ForgeRegistries.BLOCKS.getValue(twin).m_5456_() : ForgeRegistries.ITEMS.getValue(twin);
			}
			// Any block still without an expectation must drop its own item.
			if (expected == null)
				expected = block.m_5456_();
			// Drops are computed for the default state with a loot context built only from the
			// level.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), loot);
			assertEquals(1, drops.size(), name);
			assertFalse(drops.get(0).m_41619_(), name);
			assertSame(expected, drops.get(0).m_41720_(), name);
			// Each block must yield exactly one stack. Its count is 2 only for
			// glowstone_stalagmite and 1 for every other block.
			assertEquals(name.equals("glowstone_stalagmite") ? 2 : 1, drops.get(0).m_41613_(), name);
			// A _gen block must also clone into the item it drops, so picking it gives the twin
			// and not the generator block.
			if (name.endsWith("_gen")) {
				gens.add(name);
				assertSame(expected, block.getCloneItemStack(block.m_49966_(), null, level, POS, null).m_41720_(), name);
			}
		}
		// Guards the loop itself: if the registry listing lacked these five gen blocks, the
		// per-block checks would pass over fewer blocks without noticing.
		assertTrue(gens.containsAll(List.of("water_lily_gen", "lava_lily_gen", "algae_gen", "moss_gen", "basalt_column_gen")), gens.toString());
	}

	@Test
	void halvesAndTieredHarvest() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		LootContext.Builder loot = new LootContext.Builder(level);
		Block slab = ItsOnlyNaturalModBlocks.SMOOTH_DEEPSLATE_SLAB.get();
		// A double slab state must give one stack of 2 slab items.
		ItemStack doubled = slab.m_7381_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot).get(0);
		assertSame(slab.m_5456_(), doubled.m_41720_());
		assertEquals(2, doubled.m_41613_());
		Block stalagmite = ItsOnlyNaturalModBlocks.GLOWSTONE_STALAGMITE.get();
		// The upper stalagmite half drops nothing, so a full stalagmite yields only the 2 items
		// checked for the default half.
		assertTrue(stalagmite.m_7381_(stalagmite.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), loot).isEmpty());
		// A new player per block keeps selections from carrying over. The three holdings are tried
		// in order, and only the TieredItem of Tiers.WOOD, the lowest tool tier, may harvest.
		for (Block block : List.of(slab, ItsOnlyNaturalModBlocks.SMOOTH_DEEPSLATE_WALL.get())) {
			Player player = new Player(level);
			assertFalse(block.canHarvestBlock(block.m_49966_(), level, POS, player), block + " by hand");
			player.m_150109_().setSelected(new ItemStack(Items.f_42692_));
			assertFalse(block.canHarvestBlock(block.m_49966_(), level, POS, player), block + " with quartz");
			player.m_150109_().setSelected(new ItemStack(new TieredItem(Tiers.WOOD, new Item.Properties())));
			assertTrue(block.canHarvestBlock(block.m_49966_(), level, POS, player), block + " with a wooden tool");
		}
	}

	@Test
	void bonePikeAttachesFacesAwayHoldsWaterAndTurns() {
		Block pike = ItsOnlyNaturalModBlocks.BONE_PIKE.get();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Each context pairs a clicked face with a second direction. In all three cases FACE
		// follows the first, and FACING is the opposite of the second: NORTH gives SOUTH, EAST
		// gives WEST, WEST gives EAST.
		BlockState ceiling = pike.m_5573_(new BlockPlaceContext(level, POS, Direction.UP, Direction.NORTH));
		BlockState floor = pike.m_5573_(new BlockPlaceContext(level, POS, Direction.DOWN, Direction.EAST));
		BlockState wall = pike.m_5573_(new BlockPlaceContext(level, POS, Direction.WEST, Direction.WEST));
		assertEquals(List.of(AttachFace.CEILING, AttachFace.FLOOR, AttachFace.WALL),
				List.of(ceiling.m_61143_(BonePikeBlock.FACE), floor.m_61143_(BonePikeBlock.FACE), wall.m_61143_(BonePikeBlock.FACE)));
		assertEquals(List.of(Direction.SOUTH, Direction.WEST, Direction.EAST),
				List.of(ceiling.m_61143_(BonePikeBlock.FACING), floor.m_61143_(BonePikeBlock.FACING), wall.m_61143_(BonePikeBlock.FACING)));
		// Placed where the level holds no block, the pike is dry and its fluid state is empty.
		assertFalse(wall.m_61143_(BonePikeBlock.WATERLOGGED));
		assertTrue(wall.m_60819_().m_76178_());
		// A neighbour update on the dry pike must schedule nothing.
		pike.m_7417_(wall, Direction.UP, Blocks.f_50016_.m_49966_(), level, POS, POS.m_7494_());
		assertTrue(level.scheduledTicks.isEmpty());
		// Putting Blocks.f_49990_ at POS before placing is what makes the next state come out
		// waterlogged.
		level.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
		BlockState wet = pike.m_5573_(new BlockPlaceContext(level, POS, Direction.DOWN, Direction.NORTH));
		assertTrue(wet.m_61143_(BonePikeBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
		// Updating the wet pike returns it unchanged and schedules exactly one tick for its fluid
		// at POS, delayed by that fluid's m_6718_ for this level.
		assertEquals(wet, pike.m_7417_(wet, Direction.UP, Blocks.f_50016_.m_49966_(), level, POS, POS.m_7494_()));
		assertEquals(List.of(new Level.ScheduledTick(POS, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level))), level.scheduledTicks);
		// Rotating the east-facing wall pike clockwise gives SOUTH. FRONT_BACK flips it to WEST,
		// while LEFT_RIGHT keeps EAST.
		assertEquals(Direction.SOUTH, wall.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BonePikeBlock.FACING));
		assertEquals(Direction.WEST, wall.m_60715_(Mirror.FRONT_BACK).m_61143_(BonePikeBlock.FACING));
		assertEquals(Direction.EAST, wall.m_60715_(Mirror.LEFT_RIGHT).m_61143_(BonePikeBlock.FACING));
		// The shape must differ between wall and floor, and between two wall facings, so it
		// depends on both properties.
		assertNotEquals(wall.m_60651_(level, POS, null).m_83299_(), floor.m_60651_(level, POS, null).m_83299_());
		assertNotEquals(wall.m_60651_(level, POS, null).m_83299_(),
				wall.m_61124_(BonePikeBlock.FACING, Direction.NORTH).m_60651_(level, POS, null).m_83299_());
	}

	// Random ticks on 200 fresh positions over the ground: how many turned into the grown block (the rest stayed).
	private static int grown(Block plant, Block ground, Block into) {
		// This fails first when the plant has no random ticks, since otherwise the count would
		// just be zero.
		assertTrue(plant.m_49966_().m_60823_(), plant + " ticks randomly");
		ServerLevel level = new ServerLevel(Level.f_46428_);
		int grown = 0;
		// Each trial gets its own x position and a RandomSource made from x, so the 200 trials
		// share no blocks or random state.
		for (int x = 0; x < 200; x++) {
			BlockPos pos = new BlockPos(x, 64, 0);
			level.m_7731_(pos.m_7495_(), ground.m_49966_(), 3);
			level.m_7731_(pos, plant.m_49966_(), 3);
			plant.m_49966_().m_222972_(level, pos, RandomSource.m_216335_(x));
			Block now = level.m_8055_(pos).m_60734_();
			// A tick may only leave the plant or turn it into the given block.
			assertTrue(now == plant || now == into, now.toString());
			grown += now == into ? 1 : 0;
		}
		return grown;
	}

	@Test
	void cactiGrowOnSandAboutHalfTheTime() {
		Block flower = ItsOnlyNaturalModBlocks.CACTUS_FLOWER.get(), barrel = ItsOnlyNaturalModBlocks.BARREL_CACTUS.get();
		Block flowering = ItsOnlyNaturalModBlocks.FLOWERING_BARREL_CACTUS.get();
		for (Block sand : List.of(Blocks.f_49992_, Blocks.f_49993_)) {
			int flowers = grown(flower, sand, barrel), barrels = grown(barrel, sand, flowering);
			// Out of 200 trials the count must fall strictly between 60 and 140, i.e. 30% to 70%.
			// An even split would be 100.
			assertTrue(flowers > 60 && flowers < 140, "cactus flowers grown: " + flowers);
			assertTrue(barrels > 60 && barrels < 140, "barrel cacti grown: " + barrels);
		}
		// On Blocks.f_50493_ neither step of the flower → barrel → flowering chain happens.
		assertEquals(0, grown(flower, Blocks.f_50493_, barrel));
		assertEquals(0, grown(barrel, Blocks.f_50493_, flowering));
	}

	@Test
	void basaltColumnGrowsLikeSugarCaneUpToFive() {
		Block column = ItsOnlyNaturalModBlocks.BASALT_COLUMN_GEN.get();
		assertTrue(column.m_49966_().m_60823_());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(POS.m_7495_(), Blocks.f_50137_.m_49966_(), 3);
		level.m_7731_(POS, column.m_49966_(), 3);
		RandomSource random = RandomSource.m_216335_(0);
		// With the RandomSource made from 0, the test expects each of these 15 ticks to raise the
		// age by one, from 0 to 15, with nothing placed above yet.
		for (int tick = 1; tick <= 15; tick++)
			level.m_8055_(POS).m_222972_(level, POS, random);
		assertEquals(15, level.m_8055_(POS).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(level.m_46859_(POS.m_7494_()));
		// The 16th tick resets the age to 0 and puts a new column block above.
		level.m_8055_(POS).m_222972_(level, POS, random);
		assertEquals(0, level.m_8055_(POS).m_61143_(SugarCaneBlock.f_57164_));
		assertSame(column, level.m_8055_(POS.m_7494_()).m_60734_());
		// Each iteration ticks the current top block, found by walking up while the block above is
		// a column. If every tick advanced the age as the first 15 did, the three growths still
		// needed for five blocks would take 48 ticks, so 200 also shows that growth stops.
		for (int tick = 0; tick < 200; tick++) {
			BlockPos top = POS;
			while (level.m_8055_(top.m_7494_()).m_60713_(column))
				top = top.m_7494_();
			level.m_8055_(top).m_222972_(level, top, random);
		}
		// Heights 0 to 4 must hold the column and height 5 must stay empty, which caps it at five
		// blocks.
		for (int y = 0; y < 5; y++)
			assertSame(column, level.m_8055_(POS.m_6630_(y)).m_60734_(), "height " + y);
		assertTrue(level.m_46859_(POS.m_6630_(5)));
	}
}
