/*
 * Defines two keyframe clips for the stalker model as static constants. Each is built once, when
 * the class loads, through AnimationDefinition.Builder and is only read after that. Each clip sets
 * a length, then adds one channel per part name and target, with keyframes in rising time order,
 * and a final builder call produces the definition. Idle_Stare moves the head and holds the neck
 * and arms in fixed poses. Walk moves the parts named pirna1 and pirna2 at different points of its
 * cycle.
 */
package net.mcreator.lcramdomstalkertormentor.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class StalkerAnimation {

	/**
	 * The clip is 0.8333 long and every keyframe time fits inside it. The last head keys sit at
	 * 0.7917, so from there to the end the head holds its final values: 0, 0, 0 on the m_253186_
	 * channel and -1, -1, 0 on the m_253126_ channel. A part given a single keyframe at 0 keeps
	 * that value for the whole clip. The two arms mirror each other: brazo1 has 15 and -9 where
	 * brazo2 has -15 and 9.
	 */
	public static final AnimationDefinition Idle_Stare = AnimationDefinition.Builder.m_232275_(0.8333F)
			.m_232279_("cabeza", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, 0F, 22.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("cabeza", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-16F, 4F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253126_(-1F, -1F, 0F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("brazo1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 15F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("brazo1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(-9F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("brazo2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -15F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("brazo2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(9F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232282_();

	/**
	 * Walk lasts 1.0833 and adds the m_232274_ builder call that Idle_Stare lacks. All of pirna1's
	 * motion falls between 0 and 0.375; for example, at 0.1667 it sits on its key 0, 3, -2, and
	 * after 0.375 it holds 0, 0, 0. pirna2 runs from 0, 0, 0 at time 0 to 0, 2, 0 at 0.625, then
	 * passes 0, 2, -2 and 0, 0, -2. It is back at 0, 0, 0 by 0.75 and holds that until 1.0833.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1.0833F).m_232274_()
			.m_232279_("pirna1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 3F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 3F, -1F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 3F, -2F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 1F, -2F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 1F, -3F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, 0F, -3F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("pirna2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, 2F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 2F, -2F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0F, 0F, -2F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232282_();

}
