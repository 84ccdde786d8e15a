// Stand-in for net.minecraft.world.entity.Entity (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Ignores type and level, which Minecraft's Entity keeps.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}
