// Minecraft stand-in
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	public FriendlyByteBuf(ByteBuf source) {}
	public FriendlyByteBuf m_130064_(BlockPos pos) { return this; }
	public BlockPos m_130135_() { return null; }
}
