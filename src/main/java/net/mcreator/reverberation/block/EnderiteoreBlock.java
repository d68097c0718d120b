/*
 * Block that overrides nothing; m_60913_ gets 5f and 6f, and an item with its id must exist.
 */
package net.mcreator.reverberation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteoreBlock extends Block {
	public EnderiteoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
