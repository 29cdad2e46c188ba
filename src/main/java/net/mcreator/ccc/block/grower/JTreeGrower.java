/*
 * A tree grower that ignores both the random source and the flower flag and always returns the key
 * built from "ccc:bbb".
 */
package net.mcreator.ccc.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class JTreeGrower extends AbstractTreeGrower {
	/**
	 * A new key object is created on every call, but its value never changes.
	 */
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("ccc:bbb");
	}
}
