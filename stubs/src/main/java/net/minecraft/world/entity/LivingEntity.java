// Stand-in for net.minecraft.world.entity.LivingEntity (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}
}
