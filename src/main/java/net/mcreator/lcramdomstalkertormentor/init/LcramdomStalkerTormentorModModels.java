/*
 * Client-only: registers the body layer definitions of the two entity models, each under its
 * model's LAYER_LOCATION. createBodyLayer is passed as a supplier, so the mesh is built only when
 * the game asks for layer definitions, not at registration time.
 */
package net.mcreator.lcramdomstalkertormentor.init;

import net.mcreator.lcramdomstalkertormentor.client.model.ModelStalker;
import net.mcreator.lcramdomstalkertormentor.client.model.ModelStalker_Tormentor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LcramdomStalkerTormentorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelStalker.LAYER_LOCATION, ModelStalker::createBodyLayer);
		event.registerLayerDefinition(ModelStalker_Tormentor.LAYER_LOCATION, ModelStalker_Tormentor::createBodyLayer);
	}
}
