/*
 * Tells Forge, on the client only, to draw the mod's BUTTERFLY entity with ButterflyRenderer when
 * renderers are being registered.
 */
package net.mcreator.itsonlynatural.init;

import net.mcreator.itsonlynatural.client.renderer.ButterflyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItsOnlyNaturalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory that the game calls later with its renderer
		// context.
		event.registerEntityRenderer(ItsOnlyNaturalModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
	}
}
