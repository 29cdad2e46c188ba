/*
 * Plain block whose only settings are its sound and the 0.6f, 0.6f pair passed to m_60913_.
 */
package net.mcreator.ccc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class NiezadowolonybloktrawyBlock extends Block {
	public NiezadowolonybloktrawyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
