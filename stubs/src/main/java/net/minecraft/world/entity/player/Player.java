// Stand-in for net.minecraft.world.entity.player.Player (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	// Stand-in constructor: the real one also takes a position, a yaw and a game profile.
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return this.inventory;
	}
}
