/*
 * Binds each mod entity type to its renderer on the physical client only, when NeoForge fires the
 * renderer-registration event on the mod bus. Each constructor reference serves as the factory
 * that later receives a renderer context. The phase renderers bake model layers in their
 * constructors, so those layers must be registered in ElodModModels for construction to succeed.
 */
package net.mcreator.elod.init;

import net.mcreator.elod.client.renderer.MackaRenderer;
import net.mcreator.elod.client.renderer.Phase31Renderer;
import net.mcreator.elod.client.renderer.Phase4Renderer;
import net.mcreator.elod.client.renderer.Witherstormphase12Renderer;
import net.mcreator.elod.client.renderer.Witherstormphase1Renderer;
import net.mcreator.elod.client.renderer.Witherstormphase2Renderer;
import net.mcreator.elod.client.renderer.Witherstormphase3Renderer;
import net.mcreator.elod.client.renderer.Witherstormphase4Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ElodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type; by the time this event fires, entity
		// registration has finished.
		event.registerEntityRenderer(ElodModEntities.MACKA.get(), MackaRenderer::new);
		event.registerEntityRenderer(ElodModEntities.WITHERSTORMPHASE_12.get(), Witherstormphase12Renderer::new);
		event.registerEntityRenderer(ElodModEntities.WITHERSTORMPHASE_1.get(), Witherstormphase1Renderer::new);
		event.registerEntityRenderer(ElodModEntities.WITHERSTORMPHASE_2.get(), Witherstormphase2Renderer::new);
		// This renderer and the Phase31 renderer on the next line bake the same Modelstom2344355
		// layer.
		event.registerEntityRenderer(ElodModEntities.WITHERSTORMPHASE_3.get(), Witherstormphase3Renderer::new);
		event.registerEntityRenderer(ElodModEntities.PHASE_31.get(), Phase31Renderer::new);
		event.registerEntityRenderer(ElodModEntities.PHASE_4.get(), Phase4Renderer::new);
		// Shares its model layer with the Phase4 renderer above but plays a different clip.
		event.registerEntityRenderer(ElodModEntities.WITHERSTORMPHASE_4.get(), Witherstormphase4Renderer::new);
	}
}
