package net.mcreator.ccc;

import net.mcreator.ccc.init.CccModBlocks;
import net.mcreator.ccc.init.CccModEntities;
import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.init.CccModMenus;
import net.mcreator.ccc.init.CccModMobEffects;
import net.mcreator.ccc.init.CccModParticleTypes;
import net.mcreator.ccc.init.CccModPotions;
import net.mcreator.ccc.init.CccModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
