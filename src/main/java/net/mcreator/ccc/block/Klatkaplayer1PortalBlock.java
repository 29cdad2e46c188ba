/*
 * Portal block that reuses NetherPortalBlock behaviour unchanged; its constructor settings are
 * identical to NiezadowolonyportalPortalBlock's.
 */
package net.mcreator.ccc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Klatkaplayer1PortalBlock extends NetherPortalBlock {
	public Klatkaplayer1PortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60918_(SoundType.f_56744_));
	}
}
