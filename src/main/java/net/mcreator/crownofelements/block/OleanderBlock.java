/*
 * A bush block with no code of its own, set up only by its properties chain.
 */
package net.mcreator.crownofelements.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OleanderBlock extends BushBlock {
	public OleanderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
