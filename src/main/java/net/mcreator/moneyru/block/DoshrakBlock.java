/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.moneyru.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoshrakBlock extends Block {
	public DoshrakBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
