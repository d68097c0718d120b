/*
 * Client renderer for theforest mobs: humanoid model from the f_171162_ layer part, 0.5 shadow
 * radius and one texture.
 */
package net.mcreator.reverberation.client.renderer;

import net.mcreator.reverberation.entity.TheforestEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheforestRenderer extends HumanoidMobRenderer<TheforestEntity, HumanoidModel<TheforestEntity>> {
	public TheforestRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Same texture for every entity; /assets/reverberation/textures/entities/theforest.png must
	 * exist for the renderers test to pass.
	 */
	@Override
	public ResourceLocation m_5478_(TheforestEntity entity) {
		return new ResourceLocation("reverberation:textures/entities/theforest.png");
	}
}
