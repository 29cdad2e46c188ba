/*
 * A plain block with a fixed property chain that appends one translatable line to the component
 * list passed with a TooltipFlag, and that returns 15 from m_7753_.
 */
package net.mcreator.ccc.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class KlatkablockBlock extends Block {
	public KlatkablockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56717_)
				.m_60913_(5f, 20f).m_60999_().m_60911_(0.4f).m_60956_(0.9f));
	}

	/**
	 * The inherited method runs first, so any lines it adds come before this block's line; the
	 * list is only appended to, never cleared.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.ccc.klatkablock.description_0"));
	}

	/**
	 * State, world and position are ignored, so every placed copy returns the same 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
