// Stand-in for net.minecraft.world.entity.MobCategory (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	AMBIENT
}
