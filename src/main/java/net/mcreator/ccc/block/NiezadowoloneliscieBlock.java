/*
 * Leaves block using LeavesBlock behaviour as is, with the same sound as JBlock and
 * NiezadowolonybloktrawyBlock.
 */
package net.mcreator.ccc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class NiezadowoloneliscieBlock extends LeavesBlock {
	public NiezadowoloneliscieBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_().m_60977_());
	}
}
