// Stand-in for net.minecraft.world.level.storage.loot.LootContext (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

// No loot tables here: the builder keeps nothing.
public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
