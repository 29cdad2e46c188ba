/*
 * Registers one custom mob effect, strach, whose StrachMobEffect instance is created when Forge
 * fires the mob effect registry event; CccModPotions builds its potion from it.
 */
package net.mcreator.ccc.init;

import net.mcreator.ccc.potion.StrachMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CccModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ccc");
	public static final RegistryObject<MobEffect> STRACH = REGISTRY.register("strach", () -> new StrachMobEffect());
}
