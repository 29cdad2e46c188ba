// Minecraft stand-in
package net.minecraft.world.level.block.grower;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.feature.*;
public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlower);
}
