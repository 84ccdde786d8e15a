// Stand-in for net.minecraftforge.api.distmarker.Dist (Forge 43): only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
