/*
 * Pillar block that takes all behaviour from RotatedPillarBlock; the constructor sets only its
 * sound and the 2f, 2f values.
 */
package net.mcreator.ccc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class NiezadowolonedrewnoBlock extends RotatedPillarBlock {
	public NiezadowolonedrewnoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
