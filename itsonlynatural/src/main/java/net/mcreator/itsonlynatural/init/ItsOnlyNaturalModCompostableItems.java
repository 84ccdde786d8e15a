/*
 * Registers the mod's plant blocks as composter inputs during common setup, mapping each block's
 * item to a chance between 0 and 1 that inserting it raises the composter's fill level.
 */
package net.mcreator.itsonlynatural.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Common setup fires on the mod event bus, so this subscription is what lets the handler run at
 * all.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItsOnlyNaturalModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Common setup handlers from different mods may run in parallel and the chance map is
		// shared, so the puts are deferred to run on the main thread.
		event.enqueueWork(() -> {
			// The blocks are registered by this phase, so get resolves; put replaces any chance
			// already stored for the same item.
			ComposterBlock.f_51914_.put(ItsOnlyNaturalModBlocks.CATTAIL.get().m_5456_(), 0.65f);
			ComposterBlock.f_51914_.put(ItsOnlyNaturalModBlocks.CATTAIL_BLOCK.get().m_5456_(), 0.85f);
			ComposterBlock.f_51914_.put(ItsOnlyNaturalModBlocks.BLOSSOMING_FLOWER.get().m_5456_(), 0.65f);
			ComposterBlock.f_51914_.put(ItsOnlyNaturalModBlocks.CLOVER_PATCH.get().m_5456_(), 0.3f);
			ComposterBlock.f_51914_.put(ItsOnlyNaturalModBlocks.FORGET_ME_NOTS.get().m_5456_(), 0.3f);
			ComposterBlock.f_51914_.put(ItsOnlyNaturalModBlocks.BUTTERCUP.get().m_5456_(), 0.65f);
			ComposterBlock.f_51914_.put(ItsOnlyNaturalModBlocks.MINIATURE_AZALIA.get().m_5456_(), 0.65f);
			ComposterBlock.f_51914_.put(ItsOnlyNaturalModBlocks.MINIATURE_FLOWERING_AZALIA.get().m_5456_(), 0.85f);
			// A chance of 0.3 means roughly three in ten insertions add a layer.
			ComposterBlock.f_51914_.put(ItsOnlyNaturalModBlocks.SHORT_GRASS.get().m_5456_(), 0.3f);
			ComposterBlock.f_51914_.put(ItsOnlyNaturalModBlocks.THIN_GRASS.get().m_5456_(), 0.3f);
			ComposterBlock.f_51914_.put(ItsOnlyNaturalModBlocks.CACTUS_FLOWER.get().m_5456_(), 0.65f);
			ComposterBlock.f_51914_.put(ItsOnlyNaturalModBlocks.BARREL_CACTUS.get().m_5456_(), 0.5f);
			ComposterBlock.f_51914_.put(ItsOnlyNaturalModBlocks.FLOWERING_BARREL_CACTUS.get().m_5456_(), 0.65f);
			ComposterBlock.f_51914_.put(ItsOnlyNaturalModBlocks.CAVE_MOSS.get().m_5456_(), 0.65f);
			ComposterBlock.f_51914_.put(ItsOnlyNaturalModBlocks.CAVE_MOSS_CARPET.get().m_5456_(), 0.3f);
			ComposterBlock.f_51914_.put(ItsOnlyNaturalModBlocks.ROSE.get().m_5456_(), 0.65f);
			ComposterBlock.f_51914_.put(ItsOnlyNaturalModBlocks.MORNING_GLORY.get().m_5456_(), 0.65f);
			ComposterBlock.f_51914_.put(ItsOnlyNaturalModBlocks.FLAX.get().m_5456_(), 0.65f);
		});
	}
}
