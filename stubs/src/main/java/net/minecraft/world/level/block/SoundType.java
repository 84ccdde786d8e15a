// Stand-in for net.minecraft.world.level.block.SoundType (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.block;

// No sounds here: a sound type is a plain constant.
public class SoundType {
	public static final SoundType f_56711_ = new SoundType(); // FUNGUS
	public static final SoundType f_56718_ = new SoundType(); // BASALT
	public static final SoundType f_56720_ = new SoundType(); // NETHERRACK
	public static final SoundType f_56724_ = new SoundType(); // BONE_BLOCK
	public static final SoundType f_56739_ = new SoundType(); // GRAVEL
	public static final SoundType f_56740_ = new SoundType(); // GRASS
	public static final SoundType f_56742_ = new SoundType(); // STONE
	public static final SoundType f_56744_ = new SoundType(); // GLASS
	public static final SoundType f_56746_ = new SoundType(); // SAND
	public static final SoundType f_154661_ = new SoundType(); // DRIPSTONE_BLOCK
	public static final SoundType f_154668_ = new SoundType(); // MOSS_CARPET
	public static final SoundType f_154669_ = new SoundType(); // MOSS
	public static final SoundType f_154677_ = new SoundType(); // DEEPSLATE
}
