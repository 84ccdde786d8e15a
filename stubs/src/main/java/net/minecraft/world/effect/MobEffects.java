// Stand-in for net.minecraft.world.effect.MobEffects (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(); // MOVEMENT_SPEED
	public static final MobEffect f_19619_ = new MobEffect(); // GLOWING
}
