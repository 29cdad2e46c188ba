/*
 * A block with a fixed property chain that returns 15 from m_7753_ everywhere. After an explosion
 * has been handled by the inherited m_7592_, it passes the world and the block's integer
 * coordinates to a procedure.
 */
package net.mcreator.ccc.block;

import net.mcreator.ccc.procedures.NnnnnnGdyBlokZostalZniszczonyPrzezEksplozjeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NnnnnnBlock extends Block {
	public NnnnnnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56728_)
				.m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The inherited step runs before the procedure. The BlockPos is split into three ints because
	 * the procedure takes separate coordinates, not a position object.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		NnnnnnGdyBlokZostalZniszczonyPrzezEksplozjeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
