/*
 * On the client, during setup, pairs each menu type from CccModMenus with the screen constructor
 * that draws it, so opening one of those menus shows the matching screen.
 */
package net.mcreator.ccc.init;

import net.mcreator.ccc.client.gui.SzkieletwypowiedziScreen;
import net.mcreator.ccc.client.gui.WypowiedzswiniScreen;
import net.mcreator.ccc.client.gui.ZombiewypiweidzScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CccModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the screen registrations are
		// queued with enqueueWork to run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CccModMenus.SZKIELETWYPOWIEDZI.get(), SzkieletwypowiedziScreen::new);
			MenuScreens.m_96206_(CccModMenus.WYPOWIEDZSWINI.get(), WypowiedzswiniScreen::new);
			MenuScreens.m_96206_(CccModMenus.ZOMBIEWYPIWEIDZ.get(), ZombiewypiweidzScreen::new);
		});
	}
}
