/*
 * A fence block configured only through its constructor, where m_60913_ gets 6 and 10 and the
 * m_60924_ lambda returns false for every state and position.
 */
package net.mcreator.ccc.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NiezadowolonaklapadrewnaBlock extends FenceBlock {
	public NiezadowolonaklapadrewnaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(6f, 10f).m_60911_(0.4f)
				.m_60956_(0.9f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}
}
