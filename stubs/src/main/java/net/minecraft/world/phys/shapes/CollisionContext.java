// Stand-in for net.minecraft.world.phys.shapes.CollisionContext (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return Empty.INSTANCE;
	}

	// Stand-in: the context of no entity.
	final class Empty implements CollisionContext {
		private static final CollisionContext INSTANCE = new Empty();
	}
}
