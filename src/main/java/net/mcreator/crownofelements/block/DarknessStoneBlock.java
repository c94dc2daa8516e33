/*
 * A block type with no code of its own; all it sets is its properties chain.
 */
package net.mcreator.crownofelements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarknessStoneBlock extends Block {
	public DarknessStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	}
}
