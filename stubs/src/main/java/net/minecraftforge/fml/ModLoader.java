// Stand-in of FML's mod loader.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final List<IEventBus> buses = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		for (Class<?> mod : classes) {
			if (!mod.isAnnotationPresent(Mod.class))
				continue;
			IEventBus bus = new IEventBus();
			new FMLJavaModLoadingContext(bus);
			mod.getConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Matches subscribers by package prefix and never registers FORGE-bus ones; Forge
				// matches by mod id and registers those on its own bus.
				if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(dist)
						&& subscriber.getName().startsWith(mod.getPackageName() + "."))
					bus.register(subscriber);
			}
			buses.add(bus);
		}
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.all()))
			post(new RegisterEvent(registry));
		post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(setup);
		// Queued work runs right after every mod has handled the event.
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			post(new EntityRenderersEvent.RegisterLayerDefinitions());
			post(new EntityRenderersEvent.RegisterRenderers());
		}
	}

	private static void post(Event event) { buses.forEach(bus -> bus.post(event)); }
}
