/*
 * Block with no overrides; what it does is whatever its properties configure.
 */
package net.mcreator.elod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IrlaemdireBlock extends Block {
	public IrlaemdireBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
