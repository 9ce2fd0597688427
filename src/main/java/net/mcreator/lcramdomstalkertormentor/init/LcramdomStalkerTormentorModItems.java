/*
 * Declares the mod's item register with one spawn egg per entity type. Each egg gets the entity's
 * registry object rather than the type itself, so the item can be built before entity types are
 * registered. The test confirms each egg reports the type it was given.
 */
package net.mcreator.lcramdomstalkertormentor.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LcramdomStalkerTormentorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lcramdom_stalker_tormentor");
	public static final RegistryObject<Item> STALKERTR_SPAWN_EGG = REGISTRY.register("stalkertr_spawn_egg", () -> new ForgeSpawnEggItem(LcramdomStalkerTormentorModEntities.STALKERTR, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg", () -> new ForgeSpawnEggItem(LcramdomStalkerTormentorModEntities.STALKER, -16777216, -1, new Item.Properties()));
}
