/*
 * Defines a hostile ground mob. It plays its own ambient and hurt sounds, starts a single
 * animation state on the client and keeps it running, registers a ground spawn rule, and supplies
 * the attribute set its type is built with. init reads the type through its registry object, so it
 * only works once the entity register has filled that object.
 */
package net.mcreator.lcramdomstalkertormentor.entity;

import net.mcreator.lcramdomstalkertormentor.init.LcramdomStalkerTormentorModEntities;
import net.mcreator.lcramdomstalkertormentor.init.LcramdomStalkerTormentorModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class StalkerEntity extends Monster {
	/**
	 * Started on the client in tick and never stopped there; server ticks never touch it, so it
	 * stays not started on that side.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Used for network spawn messages. The packet is ignored, and the type comes from the registry
	 * object, which must already be registered.
	 */
	public StalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LcramdomStalkerTormentorModEntities.STALKER.get(), world);
	}

	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return LcramdomStalkerTormentorModSounds.STALKER_LIVING.get();
	}

	/**
	 * Returns the same sound for every damage source.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return LcramdomStalkerTormentorModSounds.STALKER_HURT.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// With a true condition this starts the state at the current tick count only if it is
			// not already running, so later ticks leave its start time as it is.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(LcramdomStalkerTormentorModEntities.STALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base monster attributes. Each m_22268_ call below adds an attribute or
		// replaces its default; f_22276_ at 10 is the max health, which a newly created entity
		// starts at.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
