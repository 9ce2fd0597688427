/*
 * Client-only: when renderers are requested, maps each of the two registered entity types to its
 * renderer constructor. The game later calls that constructor with a renderer context to build the
 * renderer.
 */
package net.mcreator.lcramdomstalkertormentor.init;

import net.mcreator.lcramdomstalkertormentor.client.renderer.StalkerRenderer;
import net.mcreator.lcramdomstalkertormentor.client.renderer.StalkertrRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LcramdomStalkerTormentorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs STALKERTR and STALKER to be registered already.
		event.registerEntityRenderer(LcramdomStalkerTormentorModEntities.STALKERTR.get(), StalkertrRenderer::new);
		event.registerEntityRenderer(LcramdomStalkerTormentorModEntities.STALKER.get(), StalkerRenderer::new);
	}
}
