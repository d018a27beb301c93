/*
 * Declares every item of the elod namespace through one DeferredRegister. These are standalone
 * items built from their own classes, block items for blocks in ElodModBlocks, and spawn eggs for
 * entity types in ElodModEntities. Each entry is only a handle, and its item is constructed when
 * registration runs. Block items and spawn eggs resolve their block or entity type inside that
 * deferred constructor rather than when the field initialises.
 */
package net.mcreator.elod.init;

import java.util.function.Function;

import net.mcreator.elod.item.Amulet2Item;
import net.mcreator.elod.item.AmuletItem;
import net.mcreator.elod.item.CommandswordItem;
import net.mcreator.elod.item.CzeredowazbrojaArmorItem;
import net.mcreator.elod.item.NicItem;
import net.mcreator.elod.item.RubinItem;
import net.mcreator.elod.item.SofItem;
import net.mcreator.elod.item.TrdtItem;
import net.mcreator.elod.item.WitherdethItem;
import net.mcreator.elod.item.WitheredswordItem;
import net.mcreator.elod.item.WitherstormmodelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElodModItems {
	/**
	 * Declared before the item constants so that register and block find it initialised under
	 * Java's top-to-bottom static initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("elod");
	/**
	 * Reading ElodModBlocks.ELOD here also forces ElodModBlocks to initialise first; the block
	 * item takes its name from the block, giving elod:elod.
	 */
	public static final DeferredItem<Item> ELOD = block(ElodModBlocks.ELOD);
	public static final DeferredItem<Item> C = block(ElodModBlocks.C);
	/**
	 * A standalone item whose class constructor receives default Item.Properties.
	 */
	public static final DeferredItem<Item> TRDT = register("trdt", TrdtItem::new);
	public static final DeferredItem<Item> WITHEREDSWORD = register("witheredsword", WitheredswordItem::new);
	public static final DeferredItem<Item> AMULET = register("amulet", AmuletItem::new);
	public static final DeferredItem<Item> IRLAEMDIRE = block(ElodModBlocks.IRLAEMDIRE);
	/**
	 * The four armour pieces are nested classes of CzeredowazbrojaArmorItem, each registered under
	 * its own name with default properties.
	 */
	public static final DeferredItem<Item> CZEREDOWAZBROJA_ARMOR_HELMET = register("czeredowazbroja_armor_helmet", CzeredowazbrojaArmorItem.Helmet::new);
	public static final DeferredItem<Item> CZEREDOWAZBROJA_ARMOR_CHESTPLATE = register("czeredowazbroja_armor_chestplate", CzeredowazbrojaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CZEREDOWAZBROJA_ARMOR_LEGGINGS = register("czeredowazbroja_armor_leggings", CzeredowazbrojaArmorItem.Leggings::new);
	public static final DeferredItem<Item> CZEREDOWAZBROJA_ARMOR_BOOTS = register("czeredowazbroja_armor_boots", CzeredowazbrojaArmorItem.Boots::new);
	public static final DeferredItem<Item> RUBIN = register("rubin", RubinItem::new);
	public static final DeferredItem<Item> RRUDARUBINA = block(ElodModBlocks.RRUDARUBINA);
	public static final DeferredItem<Item> WITHERDETH = register("witherdeth", WitherdethItem::new);
	public static final DeferredItem<Item> CVVC = block(ElodModBlocks.CVVC);
	public static final DeferredItem<Item> GFCG = block(ElodModBlocks.GFCG);
	public static final DeferredItem<Item> TNT = block(ElodModBlocks.TNT);
	public static final DeferredItem<Item> BSG = block(ElodModBlocks.BSG);
	public static final DeferredItem<Item> AMULET_2 = register("amulet_2", Amulet2Item::new);
	public static final DeferredItem<Item> COMMANDSWORD = register("commandsword", CommandswordItem::new);
	public static final DeferredItem<Item> COMMANDBLOCK = block(ElodModBlocks.COMMANDBLOCK);
	public static final DeferredItem<Item> WITHERSTORMMODEL = register("witherstormmodel", WitherstormmodelItem::new);
	public static final DeferredItem<Item> WITHEREDSLIME = block(ElodModBlocks.WITHEREDSLIME);
	public static final DeferredItem<Item> NIC = register("nic", NicItem::new);
	public static final DeferredItem<Item> SOF = register("sof", SofItem::new);
	/**
	 * The lambda defers ElodModEntities.MACKA.get() until the item is built, so the entity type is
	 * looked up during registration rather than while this class loads.
	 */
	public static final DeferredItem<Item> MACKA_SPAWN_EGG = register("macka_spawn_egg", properties -> new SpawnEggItem(ElodModEntities.MACKA.get(), properties));
	public static final DeferredItem<Item> WEDSZ = block(ElodModBlocks.WEDSZ);
	/**
	 * The other spawn eggs follow the same pattern as MACKA_SPAWN_EGG, one per entity type that
	 * has a renderer in ElodModEntityRenderers.
	 */
	public static final DeferredItem<Item> WITHERSTORMPHASE_12_SPAWN_EGG = register("witherstormphase_12_spawn_egg",
			properties -> new SpawnEggItem(ElodModEntities.WITHERSTORMPHASE_12.get(), properties));
	public static final DeferredItem<Item> WITHERSTORMPHASE_1_SPAWN_EGG = register("witherstormphase_1_spawn_egg",
			properties -> new SpawnEggItem(ElodModEntities.WITHERSTORMPHASE_1.get(), properties));
	public static final DeferredItem<Item> WITHERSTORMPHASE_2_SPAWN_EGG = register("witherstormphase_2_spawn_egg",
			properties -> new SpawnEggItem(ElodModEntities.WITHERSTORMPHASE_2.get(), properties));
	public static final DeferredItem<Item> WITHERSTORMPHASE_3_SPAWN_EGG = register("witherstormphase_3_spawn_egg",
			properties -> new SpawnEggItem(ElodModEntities.WITHERSTORMPHASE_3.get(), properties));
	public static final DeferredItem<Item> PHASE_31_SPAWN_EGG = register("phase_31_spawn_egg", properties -> new SpawnEggItem(ElodModEntities.PHASE_31.get(), properties));
	public static final DeferredItem<Item> WITHEREDZOMBIE = block(ElodModBlocks.WITHEREDZOMBIE);
	public static final DeferredItem<Item> PHASE_4_SPAWN_EGG = register("phase_4_spawn_egg", properties -> new SpawnEggItem(ElodModEntities.PHASE_4.get(), properties));
	public static final DeferredItem<Item> WITHERSTORMPHASE_4_SPAWN_EGG = register("witherstormphase_4_spawn_egg",
			properties -> new SpawnEggItem(ElodModEntities.WITHERSTORMPHASE_4.get(), properties));

	/**
	 * Passes a fresh Item.Properties to the given constructor, so no item here gets a stack size,
	 * rarity or tab from this class.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for the common case of a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name comes from the block's registry path: for ElodModBlocks.RRUDARUBINA,
		// getId() is elod:rrudarubina, so getPath() gives rrudarubina and the item is registered
		// under that name. block.get() runs inside the lambda, after blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
