/*
 * Block that overrides nothing; m_60913_ gets 4f and 4f, and the test lists its item second among
 * ores.
 */
package net.mcreator.reverberation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolyoreBlock extends Block {
	public HolyoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 4f).m_60999_());
	}
}
