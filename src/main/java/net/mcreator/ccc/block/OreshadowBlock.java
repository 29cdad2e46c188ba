/*
 * Plain block with no behaviour beyond Block; it sets only its sound, the 3f, 3f pair and
 * m_60999_.
 */
package net.mcreator.ccc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class OreshadowBlock extends Block {
	public OreshadowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
