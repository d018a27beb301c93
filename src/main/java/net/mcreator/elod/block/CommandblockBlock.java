/*
 * Plain block with no overrides; the given properties alone decide how it behaves.
 */
package net.mcreator.elod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CommandblockBlock extends Block {
	public CommandblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
