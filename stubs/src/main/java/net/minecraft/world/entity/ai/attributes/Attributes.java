// Stand-in for net.minecraft.world.entity.ai.attributes.Attributes (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health"); // MAX_HEALTH
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed"); // MOVEMENT_SPEED
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage"); // ATTACK_DAMAGE
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor"); // ARMOR
}
