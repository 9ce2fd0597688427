// Stand-in of Minecraft's client start, run as the example.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which parses launch options and starts the game, this
	 * only loads the mod, prints registries and tabs, and renders each entity alive and at zero
	 * health.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\", icon " + name(tab.m_40787_()) + ", items " + tab.m_261235_().stream().map(Main::name).toList());
		}
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			LivingEntity entity = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(new Level(true));
			for (int i = 0; i < 10; i++)
				entity.m_8119_();
			render(id + " alive", entity);
			entity.m_21153_(0);
			render(id + " dying", entity);
		}
	}

	private static ResourceLocation name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) == stack.m_41720_()).findFirst().orElseThrow();
	}

	private static void render(String what, LivingEntity entity) {
		List<ResourceLocation> textures = new ArrayList<>();
		Minecraft.m_91087_().m_91290_().m_114382_(entity).m_7392_(entity, 0, 0, new PoseStack(), type -> {
			textures.add(type.texture());
			return new VertexConsumer() {};
		}, 15728880);
		System.out.println(what + " (health " + entity.m_21223_() + "): drew " + textures);
	}
}
