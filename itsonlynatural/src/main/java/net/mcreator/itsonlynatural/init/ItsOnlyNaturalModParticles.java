/*
 * Runs only on the client, on the mod bus, and links the smog particle type to the factory that
 * renders it when Forge asks for particle providers.
 */
package net.mcreator.itsonlynatural.init;

import net.mcreator.itsonlynatural.client.particle.SmogParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItsOnlyNaturalModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// SMOG.get() is safe at this point because Forge fires this event after registries are
		// filled; calling it during class loading would throw.
		event.register(ItsOnlyNaturalModParticleTypes.SMOG.get(), SmogParticle::provider);
	}
}
