/*
 * A stair block modeled on the default state of Blocks.f_50016_ that passes the world and a
 * touching entity to a procedure from two separate entity hooks. Each hook runs the inherited
 * behaviour first and only then the procedure. m_7325_ and m_6724_ return constants that don't
 * depend on the state.
 */
package net.mcreator.ccc.block;

import net.mcreator.ccc.procedures.BlokniezadowoleniaGdyBytPrzejdziePoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LodoweschodyBlock extends StairBlock {
	/**
	 * The base state is handed over as a supplier, so it is read only when the stair asks for it
	 * and not while the constructor runs.
	 */
	public LodoweschodyBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56744_).m_60913_(5f, 20f).m_60999_()
						.m_60911_(1.6f).m_60956_(0.7f).m_60988_());
	}

	/**
	 * Always 20, the same number given as the second argument of m_60913_ above.
	 */
	@Override
	public float m_7325_() {
		return 20f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Only the world and the entity reach the procedure; pos is not forwarded.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		BlokniezadowoleniaGdyBytPrzejdziePoBlokuProcedure.execute(world, entity);
	}

	/**
	 * Same procedure call from the second hook, so an entity that triggers both hooks reaches the
	 * procedure once through each.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		BlokniezadowoleniaGdyBytPrzejdziePoBlokuProcedure.execute(world, entity);
	}
}
