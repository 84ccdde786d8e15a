// Stand-in for net.minecraft.world.level.storage.loot.LootContext (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

// No loot tables here: the builder only keeps its level.
public class LootContext {
	private LootContext() {
	}

	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
