// Stand-in of Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		m_21153_((float) DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
	}

	/**
	 * Stores any value; Minecraft clamps health between zero and max health.
	 */
	public void m_21153_(float health) { this.health = health; }

	public float m_21223_() { return health; }

	public boolean m_21224_() { return health <= 0; }

	@Override
	public boolean m_6084_() { return health > 0; }

	protected SoundEvent m_7975_(DamageSource source) { return null; }
}
