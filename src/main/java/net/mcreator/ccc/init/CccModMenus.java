/*
 * Registers three menu types under the ccc namespace, each built by IForgeMenuType.create from a
 * menu class constructor. CccModScreens binds these same types to their screens on the client.
 */
package net.mcreator.ccc.init;

import net.mcreator.ccc.world.inventory.SzkieletwypowiedziMenu;
import net.mcreator.ccc.world.inventory.WypowiedzswiniMenu;
import net.mcreator.ccc.world.inventory.ZombiewypiweidzMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CccModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ccc");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and network buffer, so
	 * each menu constructor can read extra data the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<SzkieletwypowiedziMenu>> SZKIELETWYPOWIEDZI = REGISTRY.register("szkieletwypowiedzi",
			() -> IForgeMenuType.create(SzkieletwypowiedziMenu::new));
	public static final RegistryObject<MenuType<WypowiedzswiniMenu>> WYPOWIEDZSWINI = REGISTRY.register("wypowiedzswini", () -> IForgeMenuType.create(WypowiedzswiniMenu::new));
	public static final RegistryObject<MenuType<ZombiewypiweidzMenu>> ZOMBIEWYPIWEIDZ = REGISTRY.register("zombiewypiweidz", () -> IForgeMenuType.create(ZombiewypiweidzMenu::new));
}
