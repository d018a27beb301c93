/*
 * Block subclass with no code of its own beyond passing properties up.
 */
package net.mcreator.elod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WedszBlock extends Block {
	public WedszBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
