// Minecraft stand-in
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	public FriendlyByteBuf(ByteBuf source) {}
	public FriendlyByteBuf m_130064_(BlockPos pos) { return this; }
	public BlockPos m_130135_() { return null; }
}
