/*
 * Registers three sound events under the lcramdom_stalker_tormentor namespace through a deferred
 * registry. Each supplier builds its event from a ResourceLocation whose path repeats the registry
 * name, and m_262824_ receives nothing but that location.
 */
package net.mcreator.lcramdomstalkertormentor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LcramdomStalkerTormentorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lcramdom_stalker_tormentor");
	/**
	 * The registry name and the location path are the same string. When renaming a sound, change
	 * both so its id and location stay in step.
	 */
	public static final RegistryObject<SoundEvent> STALKER_HURT = REGISTRY.register("stalker_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("lcramdom_stalker_tormentor", "stalker_hurt")));
	public static final RegistryObject<SoundEvent> STALKER_LIVING = REGISTRY.register("stalker_living", () -> SoundEvent.m_262824_(new ResourceLocation("lcramdom_stalker_tormentor", "stalker_living")));
	public static final RegistryObject<SoundEvent> YGHT = REGISTRY.register("yght", () -> SoundEvent.m_262824_(new ResourceLocation("lcramdom_stalker_tormentor", "yght")));
}
