/*
 * Plain block that adds no behaviour to Block; it sets only a map colour, a sound, the 1f, 10f
 * pair and m_60999_.
 */
package net.mcreator.ccc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class NnnBlock extends Block {
	public NnnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56728_)
				.m_60913_(1f, 10f).m_60999_());
	}
}
