// Stand-in for net.minecraft.world.phys.shapes.CollisionContext (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
