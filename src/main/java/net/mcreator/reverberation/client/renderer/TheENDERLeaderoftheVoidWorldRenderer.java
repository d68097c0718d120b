/*
 * Client renderer for the void-world leader mob: a humanoid model from the part that
 * context.m_174023_ yields for ModelLayers.f_171162_, and a 0.5 shadow radius.
 */
package net.mcreator.reverberation.client.renderer;

import net.mcreator.reverberation.entity.TheENDERLeaderoftheVoidWorldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheENDERLeaderoftheVoidWorldRenderer extends HumanoidMobRenderer<TheENDERLeaderoftheVoidWorldEntity, HumanoidModel<TheENDERLeaderoftheVoidWorldEntity>> {
	public TheENDERLeaderoftheVoidWorldRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The texture file name is lower case with underscores, the_ender_leaderofthe_void_world.png,
	 * unlike the class name; the test looks for it under /assets/reverberation/textures/entities/.
	 */
	@Override
	public ResourceLocation m_5478_(TheENDERLeaderoftheVoidWorldEntity entity) {
		return new ResourceLocation("reverberation:textures/entities/the_ender_leaderofthe_void_world.png");
	}
}
