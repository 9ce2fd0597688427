/*
 * Builds the mod's entry point. Forge constructs this class for the id in the annotation, and the
 * constructor takes the mod event bus from the loading context. It hooks the five deferred
 * registers onto that bus: sounds, blocks, items, entity types and creative tabs. Each register
 * then adds its entries when its registry fires.
 */
package net.mcreator.lcramdomstalkertormentor;

import net.mcreator.lcramdomstalkertormentor.init.LcramdomStalkerTormentorModBlocks;
import net.mcreator.lcramdomstalkertormentor.init.LcramdomStalkerTormentorModEntities;
import net.mcreator.lcramdomstalkertormentor.init.LcramdomStalkerTormentorModItems;
import net.mcreator.lcramdomstalkertormentor.init.LcramdomStalkerTormentorModSounds;
import net.mcreator.lcramdomstalkertormentor.init.LcramdomStalkerTormentorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lcramdom_stalker_tormentor")
public class LcramdomStalkerTormentorMod {
	public LcramdomStalkerTormentorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LcramdomStalkerTormentorModSounds.REGISTRY.register(bus);
		LcramdomStalkerTormentorModBlocks.REGISTRY.register(bus);
		LcramdomStalkerTormentorModItems.REGISTRY.register(bus);
		LcramdomStalkerTormentorModEntities.REGISTRY.register(bus);
		LcramdomStalkerTormentorModTabs.REGISTRY.register(bus);
	}
}
