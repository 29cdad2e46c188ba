/*
 * A door block set up entirely in its constructor, from one property chain (m_60913_ receives 5
 * and 10) and a fixed block set type.
 */
package net.mcreator.ccc.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GggBlock extends DoorBlock {
	public GggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(5f, 10f).m_60911_(0.4f)
				.m_60956_(0.9f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271479_);
	}
}
