/*
 * Block whose m_60953_ function yields 3 and whose m_60924_ predicate yields false for every
 * state; settings are identical to Prosteszklo2Block and NiezadowoloneszkloBlock.
 */
package net.mcreator.ccc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ProsteszkloBlock extends Block {
	public ProsteszkloBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_)
				.m_60913_(20f, 10f).m_60953_(s -> 3).m_60999_().m_60911_(0.4f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
