// Stand-in for net.minecraft.client.multiplayer.ClientLevel (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}
}
