// Stand-in for net.minecraft.client.model.geom.builders.MeshDefinition (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.f_171404_);

	public PartDefinition m_171576_() {
		return this.root;
	}
}
