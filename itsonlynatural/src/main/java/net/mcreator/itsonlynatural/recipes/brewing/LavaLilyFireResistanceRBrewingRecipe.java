/*
 * Registers a brewing recipe with Forge during common setup. It takes one of three potion items
 * holding Potions.f_43602_, plus a LAVA_LILY, and gives the same item holding Potions.f_43610_.
 * The registry calls isInput and isIngredient to accept stacks and getOutput to make the result.
 */
package net.mcreator.itsonlynatural.recipes.brewing;

import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LavaLilyFireResistanceRBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration as queued work instead of directly inside the setup
		// event handler.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new LavaLilyFireResistanceRBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The item and the stored potion must both match. For example, Items.f_42589_ holding any
		// potion other than Potions.f_43602_ is refused.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && (PotionUtils.m_43579_(input) == Potions.f_43602_);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Only the item is compared, so the stack's count and tags play no part.
		return ingredient.m_41720_() == ItsOnlyNaturalModItems.LAVA_LILY.get();
	}

	/**
	 * Both checks run again, so a pair that doesn't match gets ItemStack.f_41583_. A match builds
	 * a one-item stack of the input's own item and gives it Potions.f_43610_, so the item type is
	 * carried over.
	 */
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), Potions.f_43610_);
		else
			return ItemStack.f_41583_;
	}
}
