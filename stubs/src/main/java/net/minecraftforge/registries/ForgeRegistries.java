// Stand-in of Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * These registries start empty, unlike Forge's, which hold the vanilla game entries.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(new ResourceKey<>(new ResourceLocation("minecraft:block")));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(new ResourceKey<>(new ResourceLocation("minecraft:item")));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(new ResourceKey<>(new ResourceLocation("minecraft:entity_type")));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(new ResourceKey<>(new ResourceLocation("minecraft:sound_event")));
}
