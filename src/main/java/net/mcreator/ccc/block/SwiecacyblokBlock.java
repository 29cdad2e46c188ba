/*
 * Plain block whose m_60953_ function gives 15 for every state, with nothing else added beyond
 * sound and the 1f, 10f pair.
 */
package net.mcreator.ccc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SwiecacyblokBlock extends Block {
	public SwiecacyblokBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}
}
