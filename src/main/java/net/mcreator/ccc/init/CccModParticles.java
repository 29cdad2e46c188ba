/*
 * On the client only, listens on the mod bus for the event where particle providers are
 * registered. It binds the strachy type to StrachyParticle::provider, which receives the sprite
 * set loaded for that type.
 */
package net.mcreator.ccc.init;

import net.mcreator.ccc.client.particle.StrachyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CccModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The particle type is already registered when this event fires, so get() here returns a
		// value.
		event.registerSpriteSet(CccModParticleTypes.STRACHY.get(), StrachyParticle::provider);
	}
}
