// Stand-in for net.minecraft.client.model.geom.builders.CubeDeformation (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Ignores grow, which Minecraft keeps for each axis.
	 */
	public CubeDeformation(float grow) {
	}
}
