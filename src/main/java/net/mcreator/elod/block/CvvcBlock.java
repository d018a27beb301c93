/*
 * Block with no logic of its own, configured only through its constructor properties.
 */
package net.mcreator.elod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CvvcBlock extends Block {
	public CvvcBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
