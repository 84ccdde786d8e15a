// Stand-in for net.minecraft.world.effect.MobEffect (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect() {
	}
}
