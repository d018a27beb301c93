/*
 * Supplies the model layer definitions that the mod's renderers bake, on the client only, when
 * NeoForge asks for them on the mod bus. Each LAYER_LOCATION is paired with that model class's
 * createBodyLayer factory, which builds the part tree. A renderer calling context.bakeLayer with
 * one of these locations depends on the pairing made here.
 */
package net.mcreator.elod.init;

import net.mcreator.elod.client.model.Modelbombumbalalagunba_anutaboruta;
import net.mcreator.elod.client.model.Modelidk;
import net.mcreator.elod.client.model.Modelstom;
import net.mcreator.elod.client.model.Modelstom2;
import net.mcreator.elod.client.model.Modelstom2344355;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ElodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Baked by Witherstormphase2Renderer.
		event.registerLayerDefinition(Modelstom2.LAYER_LOCATION, Modelstom2::createBodyLayer);
		// Baked by both Phase31Renderer and Witherstormphase3Renderer, which share this geometry.
		event.registerLayerDefinition(Modelstom2344355.LAYER_LOCATION, Modelstom2344355::createBodyLayer);
		event.registerLayerDefinition(Modelidk.LAYER_LOCATION, Modelidk::createBodyLayer);
		// Baked by Phase4Renderer and Witherstormphase4Renderer.
		event.registerLayerDefinition(Modelbombumbalalagunba_anutaboruta.LAYER_LOCATION, Modelbombumbalalagunba_anutaboruta::createBodyLayer);
		event.registerLayerDefinition(Modelstom.LAYER_LOCATION, Modelstom::createBodyLayer);
	}
}
