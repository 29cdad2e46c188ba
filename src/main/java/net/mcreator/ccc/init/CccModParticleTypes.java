/*
 * Registers the strachy particle type, which CccModParticles later ties to its client-side
 * provider.
 */
package net.mcreator.ccc.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CccModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ccc");
	/**
	 * The true argument sets the type's override-limiter flag, so spawning it bypasses the
	 * client's particle limiter.
	 */
	public static final RegistryObject<SimpleParticleType> STRACHY = REGISTRY.register("strachy", () -> new SimpleParticleType(true));
}
