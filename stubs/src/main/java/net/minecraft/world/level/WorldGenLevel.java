// Stand-in for net.minecraft.world.level.WorldGenLevel (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
