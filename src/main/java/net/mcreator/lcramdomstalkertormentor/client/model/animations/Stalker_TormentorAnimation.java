/*
 * Defines three keyframe animations as static constants, each built once at class load by chaining
 * the animation builder: a length in seconds, an optional looping flag, one rotation channel per
 * named bone, and a final build. Every keyframe gives Euler angles in degrees, which the degree
 * helper turns into radians, and every keyframe uses linear interpolation to reach its value from
 * the previous one. When an animation is applied, bones are looked up by name among the model's
 * parts, so a name with no matching part has no effect.
 */
package net.mcreator.lcramdomstalkertormentor.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Each looping definition ends every channel on the value it starts with, so when elapsed time
 * wraps past the length the pose carries on without a jump.
 */
public class Stalker_TormentorAnimation {

	/**
	 * Two-second stare without a looping flag: the head bone turns 25 degrees of yaw and back, and
	 * the neck bone pitches 5 degrees and back, both peaking at 1 s. Example: at 0.5 s the head
	 * yaw is halfway from 0 to 25, so 12.5 degrees, about 0.218 rad. Time is not wrapped, so past
	 * 2 s the last keyframe sits on both sides of the search, the weight is 0, and the bones hold
	 * the final zero pose.
	 */
	public static final AnimationDefinition Idle_stare = AnimationDefinition.Builder.m_232275_(2F)
			.m_232279_("cabezatr", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 25F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232282_();

	/**
	 * One-second looping walk: pierna1 and brazo2 swing from +25 to -25 degrees of pitch and back,
	 * while pierna2 and brazo1 run the mirror image, so each arm moves against the leg of the same
	 * number. Elapsed time is taken modulo the length, so 1.3 s plays as 0.3 s, where pierna1 is
	 * 60% of the way from 25 to -25, at -5 degrees.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
			.m_232279_("pierna1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(25F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-25F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(25F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("pierna2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(-25F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(25F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-25F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("brazo1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(-25F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(25F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-25F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("brazo2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(25F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-25F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(25F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232282_();

	/**
	 * Half-second looping run with the same bone pairing as Walk, but twice the rate and 45-degree
	 * swings that reach the opposite extreme at 0.25 s. Example: 0.6 s wraps to 0.1 s, 40% of the
	 * way between keyframes, giving pierna1 45 minus 0.4 of 90, which is 9 degrees.
	 */
	public static final AnimationDefinition Run = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
			.m_232279_("pierna1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-45F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("pierna2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(-45F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("brazo1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(-45F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("brazo2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-45F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232282_();

}
