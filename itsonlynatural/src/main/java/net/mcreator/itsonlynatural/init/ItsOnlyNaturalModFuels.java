/*
 * Listens for fuel burn-time queries on the Forge event bus; only stacks holding the cattail
 * block's item get 800, and any other item keeps the burn time the event already carries.
 */
package net.mcreator.itsonlynatural.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Sets the furnace burn time of the cattail block item.
 */
@Mod.EventBusSubscriber
public class ItsOnlyNaturalModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == ItsOnlyNaturalModBlocks.CATTAIL_BLOCK.get().m_5456_())
			event.setBurnTime(800);
	}

}
