// Stand-in for net.minecraftforge.event.entity.EntityAttributeCreationEvent (Forge 43): only what the mod calls.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> entityAttributes;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> entityAttributes) {
		this.entityAttributes = entityAttributes;
	}

	/**
	 * A duplicate silently replaces the earlier entry, whereas Forge throws if the type already
	 * has default attributes.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		this.entityAttributes.put(entity, map);
	}
}
