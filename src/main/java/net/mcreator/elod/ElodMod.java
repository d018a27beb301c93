/*
 * Mod entry point: constructed with the mod event bus, it attaches the block, item and entity-type
 * deferred registers, which fill in when registry events fire.
 */
package net.mcreator.elod;

import net.mcreator.elod.init.ElodModBlocks;
import net.mcreator.elod.init.ElodModEntities;
import net.mcreator.elod.init.ElodModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("elod")
public class ElodMod {
	public ElodMod(IEventBus modEventBus) {
		ElodModBlocks.REGISTRY.register(modEventBus);
		ElodModItems.REGISTRY.register(modEventBus);
		ElodModEntities.REGISTRY.register(modEventBus);
	}
}
