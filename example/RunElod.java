/*
 * Command-line runner that boots the mod on the client side through GameHost, then prints each
 * registry as "registry id: [entry ids]". For each requested entity name it builds the type in the
 * host's client level and ticks it twenty times so tick-driven state such as animations can start.
 * It then renders one frame at partial tick 0 and prints what that frame reports.
 */
import java.util.List;
import java.util.Map;

import host.GameHost;
import net.mcreator.elod.ElodMod;
import net.mcreator.elod.init.ElodModEntityRenderers;
import net.mcreator.elod.init.ElodModModels;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;

/**
 * Starts the mod as a client on the stand-in host, prints each registry's ids, then spawns, ticks
 * and renders a frame of each entity named (all of the mod's when none is).
 */
public class RunElod {
	public static void main(String[] args) throws ReflectiveOperationException {
		GameHost host = new GameHost(Dist.CLIENT, ElodMod.class, ElodModModels.class, ElodModEntityRenderers.class);
		host.registries.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.keySet()));
		Map<ResourceLocation, Object> types = host.registries.get(Registries.ENTITY_TYPE);
		// With no arguments it takes the path of every registered entity type, e.g. elod:phase_4
		// becomes phase_4, and the lookup below turns that back into an elod id.
		List<String> names = args.length > 0 ? List.of(args) : types.keySet().stream().map(ResourceLocation::getPath).toList();
		for (String name : names) {
			EntityType<?> type = (EntityType<?>) types.get(ResourceLocation.fromNamespaceAndPath("elod", name));
			if (type == null) {
				System.out.println(name + ": no such entity in elod");
				continue;
			}
			Entity entity = type.create(host.level);
			for (int tick = 0; tick < 20; tick++)
				entity.tick();
			EntityRenderDispatcher.Frame frame = host.renderDispatcher.render(entity, 0.0F);
			String animation = "";
			try {
				// Read by reflection because only some entity classes declare a public
				// animationState0; any other reflective failure escapes through main's throws
				// clause.
				animation = ", animationState0 started " + ((AnimationState) entity.getClass().getField("animationState0").get(entity)).isStarted();
			} catch (NoSuchFieldException e) {
				// this entity plays no clip
			}
			System.out.println(name + ": " + frame.renderer().getClass().getSimpleName() + ", texture " + frame.texture() + ", shadow radius " + frame.shadowRadius() + ", shaking "
					+ frame.shaking() + ", " + frame.model().root().getAllParts().count() + " model parts" + animation);
		}
	}
}
