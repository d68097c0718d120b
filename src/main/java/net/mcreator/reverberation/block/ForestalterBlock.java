/*
 * Block that overrides nothing, sharing the 10f and 1200f m_60913_ pair of the other altars.
 */
package net.mcreator.reverberation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForestalterBlock extends Block {
	public ForestalterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(10f, 1200f).m_60999_());
	}
}
