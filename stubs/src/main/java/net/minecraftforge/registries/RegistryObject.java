// Stand-in of Forge's RegistryObject.
package net.minecraftforge.registries;

/**
 * No equality by name here, unlike Forge's RegistryObject.
 */
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	final net.minecraft.resources.ResourceLocation name;
	T value;

	RegistryObject(net.minecraft.resources.ResourceLocation name) { this.name = name; }

	@Override
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
