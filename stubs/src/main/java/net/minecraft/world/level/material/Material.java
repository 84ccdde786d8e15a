// Stand-in for net.minecraft.world.level.material.Material (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.material;

// Materials as plain constants (no colours, no push reactions).
public class Material {
	public static final Material f_76296_ = new Material(); // AIR
	public static final Material f_76300_ = new Material(); // PLANT
	public static final Material f_76305_ = new Material(); // WATER
	public static final Material f_76307_ = new Material(); // LAVA
	public static final Material f_76308_ = new Material(); // TOP_SNOW (snow)
	public static final Material f_76313_ = new Material(); // CLAY
	public static final Material f_76314_ = new Material(); // DIRT
	public static final Material f_76315_ = new Material(); // GRASS
	public static final Material f_76317_ = new Material(); // SAND
	public static final Material f_76278_ = new Material(); // STONE
	public static final Material f_164530_ = new Material(); // MOSS
	public static final Material f_164533_ = new Material(); // SCULK
}
