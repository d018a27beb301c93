/*
 * Plain block with no overrides; its constructor just forwards the given properties to Block.
 */
package net.mcreator.elod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitherdethPortalBlock extends Block {
	public WitherdethPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
