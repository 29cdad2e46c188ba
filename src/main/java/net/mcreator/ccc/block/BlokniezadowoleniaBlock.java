/*
 * Block that keeps the base m_141947_ behaviour for any entity and then passes the world and
 * entity to the procedure that applies Strach to living entities, but only on the server side.
 */
package net.mcreator.ccc.block;

import net.mcreator.ccc.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlokniezadowoleniaBlock extends Block {
	public BlokniezadowoleniaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		BlokniezadowoleniaGdyBytPrzejdziePoBlokuProcedure.execute(world, entity);
	}
}
