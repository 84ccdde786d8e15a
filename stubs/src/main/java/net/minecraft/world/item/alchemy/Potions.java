// Stand-in for net.minecraft.world.item.alchemy.Potions (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43598_ = m_43625_("empty", new Potion()); // EMPTY
	public static final Potion f_43599_ = m_43625_("water", new Potion()); // WATER
	public static final Potion f_43602_ = m_43625_("awkward", new Potion()); // AWKWARD
	public static final Potion f_43610_ = m_43625_("fire_resistance", new Potion()); // FIRE_RESISTANCE

	private static Potion m_43625_(String name, Potion potion) {
		potion.name = "minecraft:" + name;
		Potion.BY_NAME.put(potion.name, potion);
		return potion;
	}
}
