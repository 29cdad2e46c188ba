/*
 * Client-only hook that links each of the four registered entity types to its renderer constructor
 * when Forge fires the renderer registration event.
 */
package net.mcreator.ccc.init;

import net.mcreator.ccc.client.renderer.FffRenderer;
import net.mcreator.ccc.client.renderer.NiezadowolonaswiniaRenderer;
import net.mcreator.ccc.client.renderer.NiezadowolonyzombieRenderer;
import net.mcreator.ccc.client.renderer.PlayeroneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CccModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, so Forge builds it later with its
		// own context. Calling get() here requires the entity types to be registered already,
		// which is the case by the time this event fires.
		event.registerEntityRenderer(CccModEntities.FFF.get(), FffRenderer::new);
		event.registerEntityRenderer(CccModEntities.NIEZADOWOLONYZOMBIE.get(), NiezadowolonyzombieRenderer::new);
		event.registerEntityRenderer(CccModEntities.NIEZADOWOLONASWINIA.get(), NiezadowolonaswiniaRenderer::new);
		event.registerEntityRenderer(CccModEntities.PLAYERONE.get(), PlayeroneRenderer::new);
	}
}
