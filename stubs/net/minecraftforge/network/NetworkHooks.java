// Forge stand-in
package net.minecraftforge.network;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	/**
	 * Builds the screen directly in the local client with window id 1, whereas Forge sends the
	 * menu and its extra data to the player's client over the network.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) containerSupplier.m_7208_(1, player.m_150109_(), player).m_6772_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuScreens.getScreenFactory(type, minecraft, 1, containerSupplier.m_5446_())
				.ifPresent(factory -> minecraft.m_91152_(factory.m_96214_(type.factory().create(1, inventory, extraData), inventory, containerSupplier.m_5446_())));
	}
}
