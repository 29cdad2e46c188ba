/*
 * Plain block with no overridden behaviour; its whole property chain, colour, sound, values and
 * flags, is identical to LodowyblokBlock's, so edit both together.
 */
package net.mcreator.ccc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class LodbossBlock extends Block {
	public LodbossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56744_).m_60913_(5f, 20f).m_60999_()
				.m_60911_(1.6f).m_60956_(0.7f).m_60988_());
	}
}
