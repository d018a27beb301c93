/*
 * Adds nothing to Block; its behaviour comes wholly from the properties passed in.
 */
package net.mcreator.elod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BsgBlock extends Block {
	public BsgBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
