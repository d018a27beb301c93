/*
 * Checks the mod end to end on one client-side GameHost that is built once for all tests. It
 * covers registry contents and their cross-links, layer baking, and whether each entity type ticks
 * and renders. Because the host is shared, the tests see the same registries, level and
 * dispatcher, so no test may rely on another leaving that state untouched.
 */
package net.mcreator.elod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import host.GameHost;
import net.mcreator.elod.client.model.Modelbombumbalalagunba_anutaboruta;
import net.mcreator.elod.client.model.Modelidk;
import net.mcreator.elod.client.model.Modelstom;
import net.mcreator.elod.client.model.Modelstom2;
import net.mcreator.elod.client.model.Modelstom2344355;
import net.mcreator.elod.entity.Phase4Entity;
import net.mcreator.elod.init.ElodModBlocks;
import net.mcreator.elod.init.ElodModEntities;
import net.mcreator.elod.init.ElodModEntityRenderers;
import net.mcreator.elod.init.ElodModItems;
import net.mcreator.elod.init.ElodModModels;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElodModTest {
	static GameHost host;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		host = new GameHost(Dist.CLIENT, ElodMod.class, ElodModModels.class, ElodModEntityRenderers.class);
	}

	@Test
	void registersBlocksItemsAndSpawnEggs() {
		ElodModBlocks.REGISTRY.getEntries().forEach(block -> assertNotNull(block.get()));
		Map<ResourceLocation, Object> blocks = host.registries.get(Registries.BLOCK);
		Map<ResourceLocation, Object> types = host.registries.get(Registries.ENTITY_TYPE);
		for (DeferredHolder<Item, ? extends Item> item : ElodModItems.REGISTRY.getEntries()) {
			String path = item.getId().getPath();
			// A block item must hold the very block registered under its own id; this is checked
			// by identity, not equality.
			if (item.get() instanceof BlockItem blockItem)
				assertSame(blocks.get(item.getId()), blockItem.getBlock(), path);
			// Spawn egg ids name their entity, e.g. elod:macka_spawn_egg must default to the type
			// registered as elod:macka; an item with this suffix that is not a spawn egg fails the
			// cast.
			if (path.endsWith("_spawn_egg"))
				assertSame(types.get(ResourceLocation.fromNamespaceAndPath("elod", path.replace("_spawn_egg", ""))), ((SpawnEggItem) item.get()).getDefaultType(), path);
		}
	}

	@Test
	void bakesEveryRegisteredLayerIntoItsModel() {
		// Exactly five layer definitions are expected, one for each model baked below; adding a
		// model layer means updating this count.
		assertEquals(5, host.layers.size());
		new Modelstom(host.context.bakeLayer(Modelstom.LAYER_LOCATION));
		new Modelstom2(host.context.bakeLayer(Modelstom2.LAYER_LOCATION));
		new Modelidk(host.context.bakeLayer(Modelidk.LAYER_LOCATION));
		new Modelbombumbalalagunba_anutaboruta(host.context.bakeLayer(Modelbombumbalalagunba_anutaboruta.LAYER_LOCATION));
		Modelstom2344355 stom = new Modelstom2344355(host.context.bakeLayer(Modelstom2344355.LAYER_LOCATION));
		// Counts every part that getAllParts returns from the baked root, so any change to that
		// model's geometry changes this number.
		assertEquals(29, stom.root().getAllParts().count());
	}

	@Test
	void rendersEveryEntityAfterItTicksOnTheClient() {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : ElodModEntities.REGISTRY.getEntries()) {
			String name = type.getId().getPath();
			// Each registered type must have a renderer in the dispatcher before it is rendered.
			assertNotNull(host.renderDispatcher.renderers.get(type.get()), name);
			Entity entity = type.get().create(host.level);
			for (int tick = 0; tick < 20; tick++)
				entity.tick();
			EntityRenderDispatcher.Frame frame = host.renderDispatcher.render(entity, 0.0F);
			assertNotNull(getClass().getResource("/assets/elod/" + frame.texture().getPath()), name);
			// Only witherstormphase_3 may report shaking; every other entity must not.
			assertEquals(name.equals("witherstormphase_3"), frame.shaking(), name);
		}
		Phase4Entity phase4 = ElodModEntities.PHASE_4.get().create(host.level);
		phase4.tick();
		assertTrue(phase4.animationState0.isStarted());
		// The same ModelPart object comes back on later renders, which lets the next lines observe
		// a render resetting it.
		ModelPart bbMain = host.renderDispatcher.render(phase4, 0.0F).model().root().getChild("bb_main");
		bbMain.y = 0.0F;
		host.renderDispatcher.render(phase4, 0.0F);
		// Rendering must put bb_main back at its rest y of 24, so a pose changed between frames
		// does not carry over.
		assertEquals(24.0F, bbMain.y);
		// A level built with false is server side, where ticking must not start the clip.
		Phase4Entity onServer = ElodModEntities.PHASE_4.get().create(new Level(false));
		onServer.tick();
		assertFalse(onServer.animationState0.isStarted());
	}
}
