// Stand-in for net.minecraft.world.phys.HitResult (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
}
