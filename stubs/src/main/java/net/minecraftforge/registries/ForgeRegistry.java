// Stand-in of Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<V>> key;
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<? extends Registry<V>> key) { this.key = key; }

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>(key)); }

	public static Collection<ForgeRegistry<?>> all() { return REGISTRIES.values(); }

	public ResourceKey<? extends Registry<V>> getRegistryKey() { return key; }

	/**
	 * Unknown names give null here, unlike Forge, where defaulted registries return their default.
	 */
	public V getValue(ResourceLocation name) { return entries.get(name); }

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
