// Minecraft stand-in
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	/**
	 * Properties are ignored here, so explosion resistance is always 0, unlike Minecraft, where it
	 * comes from the properties.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public final BlockState m_49966_() { return defaultBlockState; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public float m_7325_() { return 0f; }
	public boolean m_6724_(BlockState state) { return false; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) { return false; }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {}
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {}
}
