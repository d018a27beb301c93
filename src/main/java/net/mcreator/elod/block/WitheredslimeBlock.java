/*
 * Block with no logic of its own; it only forwards its properties to Block.
 */
package net.mcreator.elod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredslimeBlock extends Block {
	public WitheredslimeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
