/*
 * A fence gate block whose properties and wood type are fixed in its constructor, plus one
 * override that compares the block against a neighbouring state on a given side.
 */
package net.mcreator.ccc.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BramaniezadowoleniaBlock extends FenceGateBlock {
	public BramaniezadowoleniaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(6f, 10f).m_60999_()
				.m_60911_(0.4f).m_60956_(0.9f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_(), WoodType.f_61830_);
	}

	/**
	 * Answers true whenever the adjacent state belongs to this very block, for any state and any
	 * side; every other neighbour goes to the inherited check.
	 */
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}
}
