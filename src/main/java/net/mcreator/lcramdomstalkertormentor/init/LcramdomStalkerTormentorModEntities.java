/*
 * Registers two monster entity types, stalkertr and stalker, through a deferred registry, and
 * listens to two mod-bus events. Common setup runs each entity class's init. Attribute creation
 * pairs each type with the attributes its class builds. Both builders share tracking range 64,
 * update interval 3 and velocity updates. They differ only in the sizes passed to m_20699_ and in
 * the extra m_20719_ call on stalkertr.
 */
package net.mcreator.lcramdomstalkertormentor.init;

import net.mcreator.lcramdomstalkertormentor.entity.StalkerEntity;
import net.mcreator.lcramdomstalkertormentor.entity.StalkertrEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LcramdomStalkerTormentorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lcramdom_stalker_tormentor");
	/**
	 * The constructor reference is also passed as the custom client factory, so the client builds
	 * the entity from the same class when it receives a spawn message.
	 */
	public static final RegistryObject<EntityType<StalkertrEntity>> STALKERTR = register("stalkertr",
			EntityType.Builder.<StalkertrEntity>m_20704_(StalkertrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkertrEntity::new)
					.m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so each type is built with its registry name
	 * only when the registry event runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because common setup handlers may
		// run in parallel across mods.
		event.enqueueWork(() -> {
			StalkertrEntity.init();
			StalkerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() here needs the types to exist already, and attribute creation fires after
		// entity registration.
		event.put(STALKERTR.get(), StalkertrEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
	}
}
