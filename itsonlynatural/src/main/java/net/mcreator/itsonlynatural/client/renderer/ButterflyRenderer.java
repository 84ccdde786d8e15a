/*
 * Renders butterfly entities using the Modelbutterfly model baked from its LAYER_LOCATION, with
 * one fixed texture.
 */
package net.mcreator.itsonlynatural.client.renderer;

import net.mcreator.itsonlynatural.client.model.Modelbutterfly;
import net.mcreator.itsonlynatural.entity.ButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterflyRenderer extends MobRenderer<ButterflyEntity, Modelbutterfly<ButterflyEntity>> {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		// The 0.6f argument is the shadow radius MobRenderer uses.
		super(context, new Modelbutterfly<ButterflyEntity>(context.m_174023_(Modelbutterfly.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ButterflyEntity entity) {
		// The entity argument is ignored, so every butterfly shares this single texture path.
		return new ResourceLocation("its_only_natural:textures/entities/butterfly.png");
	}
}
