/*
 * Client renderer for the phantom ghost mob with a humanoid model from the f_171162_ layer part
 * and a 0.5 shadow radius.
 */
package net.mcreator.reverberation.client.renderer;

import net.mcreator.reverberation.entity.ThephantomghostEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThephantomghostRenderer extends HumanoidMobRenderer<ThephantomghostEntity, HumanoidModel<ThephantomghostEntity>> {
	public ThephantomghostRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Texture is fixed per type; the test checks that
	 * /assets/reverberation/textures/entities/thephantomghost.png is on the classpath.
	 */
	@Override
	public ResourceLocation m_5478_(ThephantomghostEntity entity) {
		return new ResourceLocation("reverberation:textures/entities/thephantomghost.png");
	}
}
