/*
 * Adds no behaviour to Block; the properties handed to its constructor define it.
 */
package net.mcreator.elod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElodBlock extends Block {
	public ElodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
