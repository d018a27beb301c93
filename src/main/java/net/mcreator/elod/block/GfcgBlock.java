/*
 * Plain block subclass whose behaviour is fixed entirely by its given properties.
 */
package net.mcreator.elod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GfcgBlock extends Block {
	public GfcgBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
