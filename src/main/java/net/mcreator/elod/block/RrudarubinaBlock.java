/*
 * Adds nothing to Block itself; all of its behaviour is carried by the given properties.
 */
package net.mcreator.elod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RrudarubinaBlock extends Block {
	public RrudarubinaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
