// Stand-in for net.minecraft.client.model.geom.EntityModelSet (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> layers;

	/**
	 * Suppliers are called once here; Minecraft's fills its layers on resource reload.
	 */
	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		this.layers = new LinkedHashMap<>();
		layers.forEach((location, supplier) -> this.layers.put(location, supplier.get()));
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = this.layers.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.m_171564_();
	}
}
