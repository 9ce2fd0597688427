// Stand-in of Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(props); this.type = type; }

	/**
	 * Ignores the tag; Forge reads an entity id from it.
	 */
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag nbt) { return type.get(); }
}
