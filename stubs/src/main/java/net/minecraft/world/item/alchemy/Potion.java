// Stand-in for net.minecraft.world.item.alchemy.Potion (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.Map;

public class Potion {
	// Stand-in for the potion registry: the potions of Potions by their names ("minecraft:water").
	static final Map<String, Potion> BY_NAME = new HashMap<>();
	String name;

	public Potion() {
	}

	public static Potion m_43489_(String name) {
		return BY_NAME.getOrDefault(name.contains(":") ? name : "minecraft:" + name, Potions.f_43598_);
	}

	@Override
	public String toString() {
		return this.name;
	}
}
