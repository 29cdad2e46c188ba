/*
 * Registers one potion, strach_2, that carries a single instance of the strach effect from
 * CccModMobEffects.
 */
package net.mcreator.ccc.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CccModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ccc");
	/**
	 * Duration is 5000 ticks, 250 seconds at 20 ticks per second, and amplifier 0 is level I. The
	 * two true flags mark the effect ambient and visible. get() runs inside the supplier, after
	 * mob effects exist.
	 */
	public static final RegistryObject<Potion> STRACH_2 = REGISTRY.register("strach_2", () -> new Potion(new MobEffectInstance(CccModMobEffects.STRACH.get(), 5000, 0, true, true)));
}
