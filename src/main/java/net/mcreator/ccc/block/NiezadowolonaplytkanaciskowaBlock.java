/*
 * A pressure plate using the MOBS sensitivity and a fixed block set type, with m_60913_ given 20
 * and 10. Its m_7753_ override returns 0 for every state and position.
 */
package net.mcreator.ccc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NiezadowolonaplytkanaciskowaBlock extends PressurePlateBlock {
	public NiezadowolonaplytkanaciskowaBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(20f, 10f).m_60999_()
				.m_60911_(0.4f).m_60956_(0.9f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_(), BlockSetType.f_271132_);
	}

	/**
	 * Unlike KlatkablockBlock and NnnnnnBlock in this package, which return 15 here, this block
	 * always gives 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
