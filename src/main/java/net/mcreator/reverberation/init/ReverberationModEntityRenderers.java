/*
 * Binds a renderer factory to each of the eight entity types from ReverberationModEntities when
 * the client fires the renderer registration event on the mod bus. Seven types get their own
 * renderer class. ENDERLPTEST uses the vanilla ThrownItemRenderer, whose type bound requires the
 * entity to supply an item to draw.
 */
package net.mcreator.reverberation.init;

import net.mcreator.reverberation.client.renderer.ForestmanRenderer;
import net.mcreator.reverberation.client.renderer.PhantomKnightRenderer;
import net.mcreator.reverberation.client.renderer.PhantomknightphantomRenderer;
import net.mcreator.reverberation.client.renderer.TheENDERLeaderoftheVoidWorldRenderer;
import net.mcreator.reverberation.client.renderer.TheEndertheonewhoreturnsthisworldtonothingnessRenderer;
import net.mcreator.reverberation.client.renderer.TheforestRenderer;
import net.mcreator.reverberation.client.renderer.ThephantomghostRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this class to Dist.CLIENT keeps the renderer classes from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReverberationModEntityRenderers {
	/**
	 * Each get call needs the entity type to be registered already, which holds because this event
	 * fires after the registry events. A type added to ReverberationModEntities with no line here
	 * has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ReverberationModEntities.PHANTOM_KNIGHT.get(), PhantomKnightRenderer::new);
		event.registerEntityRenderer(ReverberationModEntities.PHANTOMKNIGHTPHANTOM.get(), PhantomknightphantomRenderer::new);
		event.registerEntityRenderer(ReverberationModEntities.THE_ENDER_LEADEROFTHE_VOID_WORLD.get(), TheENDERLeaderoftheVoidWorldRenderer::new);
		event.registerEntityRenderer(ReverberationModEntities.ENDERLPTEST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReverberationModEntities.THE_ENDERTHEONEWHORETURNSTHISWORLDTONOTHINGNESS.get(), TheEndertheonewhoreturnsthisworldtonothingnessRenderer::new);
		event.registerEntityRenderer(ReverberationModEntities.THEPHANTOMGHOST.get(), ThephantomghostRenderer::new);
		event.registerEntityRenderer(ReverberationModEntities.THEFOREST.get(), TheforestRenderer::new);
		event.registerEntityRenderer(ReverberationModEntities.FORESTMAN.get(), ForestmanRenderer::new);
	}
}
