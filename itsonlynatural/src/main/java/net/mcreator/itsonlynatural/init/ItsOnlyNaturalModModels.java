/*
 * A client-only mod-bus listener that registers the butterfly model's layer under
 * Modelbutterfly.LAYER_LOCATION, with createBodyLayer as its supplier.
 */
package net.mcreator.itsonlynatural.init;

import net.mcreator.itsonlynatural.client.model.Modelbutterfly;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ItsOnlyNaturalModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed rather than a built layer, so the body layer is created
		// when the event's consumer calls it.
		event.registerLayerDefinition(Modelbutterfly.LAYER_LOCATION, Modelbutterfly::createBodyLayer);
	}
}
