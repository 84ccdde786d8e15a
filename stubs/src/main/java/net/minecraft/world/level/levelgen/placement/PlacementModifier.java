// Stand-in for net.minecraft.world.level.levelgen.placement.PlacementModifier (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
