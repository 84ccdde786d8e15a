/*
 * Checks three pieces of setup that must be in place once LoadedMod has loaded the mod. These are
 * a brewing recipe keyed on the lava lily item, composting chances for the mod's plant blocks, and
 * a burn time for the cattail block item. Each test queries the game's shared tables directly:
 * BrewingRecipeRegistry, ComposterBlock.f_51914_ and ForgeHooks.getBurnTime.
 */
package net.mcreator.itsonlynatural;

import static net.mcreator.itsonlynatural.init.ItsOnlyNaturalModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.runner.Runner;

class SetupTest {
	private static final Runner RUNNER = LoadedMod.RUNNER;

	@Test
	void lavaLilyBrewsAwkwardBottlesIntoFireResistance() {
		ItemStack lavaLily = new ItemStack(ItsOnlyNaturalModItems.LAVA_LILY.get());
		// Each of the three container items must keep its item, and only its potion turns from
		// f_43602_ into f_43610_.
		for (Item bottle : new Item[] { Items.f_42589_, Items.f_42736_, Items.f_42739_ }) {
			ItemStack output = BrewingRecipeRegistry.getOutput(potion(bottle, Potions.f_43602_), lavaLily);
			assertSame(bottle, output.m_41720_());
			assertSame(Potions.f_43610_, PotionUtils.m_43579_(output));
		}
		// A different base potion, a bottle with no potion set, a fourth container item and a
		// different ingredient must all give an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43599_), lavaLily).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), lavaLily).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42692_, Potions.f_43602_), lavaLily).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43602_), new ItemStack(ItsOnlyNaturalModItems.WATER_LILY.get()))
				.m_41619_());
	}

	private static ItemStack potion(Item bottle, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(bottle), potion);
	}

	@Test
	void composterTakesTheModsPlantsWithTheirChances() {
		RegistryObject<?>[] blocks = { CATTAIL, CATTAIL_BLOCK, BLOSSOMING_FLOWER, CLOVER_PATCH, FORGET_ME_NOTS, BUTTERCUP, MINIATURE_AZALIA,
				MINIATURE_FLOWERING_AZALIA, SHORT_GRASS, THIN_GRASS, CACTUS_FLOWER, BARREL_CACTUS, FLOWERING_BARREL_CACTUS, CAVE_MOSS,
				CAVE_MOSS_CARPET, ROSE, MORNING_GLORY, FLAX };
		// Chances line up with the blocks by index, so both arrays must keep the same order and
		// length; for example, CATTAIL_BLOCK at index 1 expects 0.85.
		float[] chances = { 0.65f, 0.85f, 0.65f, 0.3f, 0.3f, 0.65f, 0.65f, 0.85f, 0.3f, 0.3f, 0.65f, 0.5f, 0.65f, 0.65f, 0.3f, 0.65f, 0.65f, 0.65f };
		// Composter chances are keyed by item, so each block is first turned into its item through
		// m_5456_.
		for (int i = 0; i < blocks.length; i++)
			assertEquals(chances[i], ComposterBlock.f_51914_.get(((ItemLike) blocks[i].get()).m_5456_()), blocks[i].getId().toString());
	}

	@Test
	void cattailBlockBurns800TicksAndOtherFuelsKeepTheirs() {
		// An anonymous item whose getBurnTime returns 300 shows that the mod's fuel handling
		// leaves other items' own burn times alone.
		Item log = new Item(new Item.Properties()) {
			@Override
			public int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
				return 300;
			}
		};
		assertEquals(800, ForgeHooks.getBurnTime(new ItemStack(ItsOnlyNaturalModItems.CATTAIL_BLOCK.get()), RecipeType.f_44108_));
		// The plain cattail item is not fuel and must give 0.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(ItsOnlyNaturalModItems.CATTAIL.get()), RecipeType.f_44108_));
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(log), RecipeType.f_44108_));
	}
}
