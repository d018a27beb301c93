/*
 * Adds no behaviour to Block; everything it does is set by its properties.
 */
package net.mcreator.elod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredzombieBlock extends Block {
	public WitheredzombieBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
