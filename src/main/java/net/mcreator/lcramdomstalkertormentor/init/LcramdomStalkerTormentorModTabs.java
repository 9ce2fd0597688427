/*
 * Registers one creative tab, stalker_trmod. Its title comes from a translation key, its icon is
 * the stalkertr spawn egg, and its contents are the two spawn eggs.
 */
package net.mcreator.lcramdomstalkertormentor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LcramdomStalkerTormentorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lcramdom_stalker_tormentor");
	public static final RegistryObject<CreativeModeTab> STALKER_TRMOD = REGISTRY.register("stalker_trmod", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.lcramdom_stalker_tormentor.stalker_trmod")).m_257737_(() -> new ItemStack(LcramdomStalkerTormentorModItems.STALKERTR_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LcramdomStalkerTormentorModItems.STALKERTR_SPAWN_EGG.get());
				tabData.m_246326_(LcramdomStalkerTormentorModItems.STALKER_SPAWN_EGG.get());
			}).m_257652_());
}
