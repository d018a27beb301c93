/*
 * Plain block subclass; everything it does is set by the properties it receives.
 */
package net.mcreator.elod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CBlock extends Block {
	public CBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
