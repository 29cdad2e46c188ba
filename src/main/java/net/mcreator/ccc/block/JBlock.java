/*
 * Sapling block that hands growth to a JTreeGrower; the test checks that this grower's feature
 * resolves to a minecraft:tree configured feature.
 */
package net.mcreator.ccc.block;

import net.mcreator.ccc.block.grower.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class JBlock extends SaplingBlock {
	public JBlock() {
		super(new JTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}
}
