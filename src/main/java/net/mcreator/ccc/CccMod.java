/*
 * Entry class for mod id ccc. Its constructor takes the mod event bus and attaches the REGISTRY of
 * eight init classes to it. This lets their blocks, items, entities, tabs, effects, potions,
 * particle types and menus register while the mod loads.
 */
package net.mcreator.ccc;

import net.mcreator.ccc.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("ccc")
public class CccMod {
	public CccMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CccModBlocks.REGISTRY.register(bus);
		CccModItems.REGISTRY.register(bus);
		CccModEntities.REGISTRY.register(bus);
		CccModTabs.REGISTRY.register(bus);
		CccModMobEffects.REGISTRY.register(bus);
		CccModPotions.REGISTRY.register(bus);
		CccModParticleTypes.REGISTRY.register(bus);
		CccModMenus.REGISTRY.register(bus);
	}
}
