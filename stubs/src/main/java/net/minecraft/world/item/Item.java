// Stand-in of Minecraft's Item.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	/**
	 * Ignores properties, unlike Minecraft.
	 */
	public Item(Properties properties) {}

	@Override
	public Item m_5456_() { return this; }

	public static class Properties {
	}
}
