/*
 * Sets up the block registry for the lcramdom_stalker_tormentor namespace and queues one block,
 * "foto". Its supplier creates the FotoBlock only when the registry event fires, not when this
 * class loads.
 */
package net.mcreator.lcramdomstalkertormentor.init;

import net.mcreator.lcramdomstalkertormentor.block.FotoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LcramdomStalkerTormentorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lcramdom_stalker_tormentor");
	public static final RegistryObject<Block> FOTO = REGISTRY.register("foto", () -> new FotoBlock());
}
