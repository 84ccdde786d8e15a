/*
 * Registers the butterfly entity type in a deferred registry for the its_only_natural namespace
 * and supplies its attributes when Forge asks for them. BUTTERFLY is declared through register(),
 * which puts off building the type until the registry fires. registerAttributes then pairs that
 * type with ButterflyEntity's built attribute table.
 */
package net.mcreator.itsonlynatural.init;

import net.mcreator.itsonlynatural.entity.ButterflyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItsOnlyNaturalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "its_only_natural");
	/**
	 * The type uses ButterflyEntity::new, MobCategory.AMBIENT and the size arguments 0.4f and
	 * 0.3f.
	 */
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.AMBIENT).m_20699_(0.4f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with its own registry name inside the supplier, so m_20712_ runs
		// only when the deferred registry fires, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BUTTERFLY.get() needs the entry to be registered already. The attribute builder is
		// rebuilt on each call via m_22265_.
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
	}
}
