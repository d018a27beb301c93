/*
 * Declares every block of the elod namespace through one NeoForge DeferredRegister. Each constant
 * is a DeferredBlock handle whose block is built later, during registration, by passing fresh
 * default properties to the block class's constructor. ElodModItems reads these handles to create
 * matching block items under the same names.
 */
package net.mcreator.elod.init;

import java.util.function.Function;

import net.mcreator.elod.block.BsgBlock;
import net.mcreator.elod.block.CBlock;
import net.mcreator.elod.block.CommandblockBlock;
import net.mcreator.elod.block.CvvcBlock;
import net.mcreator.elod.block.ElodBlock;
import net.mcreator.elod.block.GfcgBlock;
import net.mcreator.elod.block.IrlaemdireBlock;
import net.mcreator.elod.block.RrudarubinaBlock;
import net.mcreator.elod.block.TntBlock;
import net.mcreator.elod.block.WedszBlock;
import net.mcreator.elod.block.WitherdethPortalBlock;
import net.mcreator.elod.block.WitheredslimeBlock;
import net.mcreator.elod.block.WitheredzombieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElodModBlocks {
	/**
	 * Must stay declared above the block constants, because static fields initialise in source
	 * order and register would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("elod");
	/**
	 * Registers elod:elod; DeferredRegister rejects a name used twice in the same register, so
	 * each string here has to be unique.
	 */
	public static final DeferredBlock<Block> ELOD = register("elod", ElodBlock::new);
	public static final DeferredBlock<Block> C = register("c", CBlock::new);
	public static final DeferredBlock<Block> IRLAEMDIRE = register("irlaemdire", IrlaemdireBlock::new);
	public static final DeferredBlock<Block> RRUDARUBINA = register("rrudarubina", RrudarubinaBlock::new);
	public static final DeferredBlock<Block> WITHERDETH_PORTAL = register("witherdeth_portal", WitherdethPortalBlock::new);
	public static final DeferredBlock<Block> CVVC = register("cvvc", CvvcBlock::new);
	public static final DeferredBlock<Block> GFCG = register("gfcg", GfcgBlock::new);
	public static final DeferredBlock<Block> TNT = register("tnt", TntBlock::new);
	public static final DeferredBlock<Block> BSG = register("bsg", BsgBlock::new);
	public static final DeferredBlock<Block> COMMANDBLOCK = register("commandblock", CommandblockBlock::new);
	public static final DeferredBlock<Block> WITHEREDSLIME = register("witheredslime", WitheredslimeBlock::new);
	public static final DeferredBlock<Block> WEDSZ = register("wedsz", WedszBlock::new);
	public static final DeferredBlock<Block> WITHEREDZOMBIE = register("witheredzombie", WitheredzombieBlock::new);

	/**
	 * Accepts any constructor that takes BlockBehaviour.Properties, such as ElodBlock::new, and
	 * returns a typed handle; the block itself exists only once registration runs.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each block receives a new, empty Properties; any hardness, sound or other settings must
		// come from the block class's own constructor.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
