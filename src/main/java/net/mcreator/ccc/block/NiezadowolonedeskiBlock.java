/*
 * Plain block whose property chain matches exactly the one SchodyniezadowoleniaBlock passes to its
 * stair base class.
 */
package net.mcreator.ccc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class NiezadowolonedeskiBlock extends Block {
	public NiezadowolonedeskiBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60911_(0.4f).m_60956_(0.9f).m_60988_());
	}
}
