/*
 * Forge loads this class under the mod id its_only_natural. Its constructor takes the mod event
 * bus from FMLJavaModLoadingContext and passes it to the REGISTRY of each of five init classes:
 * blocks, items, entities, features and particle types. This ties each class's entries to that
 * bus.
 */
package net.mcreator.itsonlynatural;

import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModBlocks;
import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModEntities;
import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModFeatures;
import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModItems;
import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("its_only_natural")
public class ItsOnlyNaturalMod {
	public ItsOnlyNaturalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItsOnlyNaturalModBlocks.REGISTRY.register(bus);
		ItsOnlyNaturalModItems.REGISTRY.register(bus);
		ItsOnlyNaturalModEntities.REGISTRY.register(bus);
		ItsOnlyNaturalModFeatures.REGISTRY.register(bus);
		ItsOnlyNaturalModParticleTypes.REGISTRY.register(bus);
	}
}
