/*
 * Returns the negation of entity.m_6084_(), or false when the entity is null.
 */
package net.mcreator.lcramdomstalkertormentor.procedures;

import net.minecraft.world.entity.Entity;

public class StakerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_6084_();
	}
}
