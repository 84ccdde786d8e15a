// Stand-in for net.minecraft.world.entity.ai.attributes.Attribute (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	protected Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	@Override
	public String toString() {
		return this.descriptionId;
	}
}
