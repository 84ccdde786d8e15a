// Stand-in for net.minecraft.nbt.CompoundTag (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> strings = new HashMap<>();

	public void m_128359_(String key, String value) {
		this.strings.put(key, value);
	}

	public String m_128461_(String key) {
		return this.strings.getOrDefault(key, "");
	}
}
