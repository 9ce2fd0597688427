/*
 * Draws the stalker with one fixed texture and a model subclass whose per-frame setup first plays
 * keyframe clips on the model's part tree and then runs the base model's own setup. The entity's
 * animationState0, together with ageInTicks, drives Idle_Stare, while limbSwing and
 * limbSwingAmount drive Walk.
 */
package net.mcreator.lcramdomstalkertormentor.client.renderer;

import net.mcreator.lcramdomstalkertormentor.client.model.ModelStalker;
import net.mcreator.lcramdomstalkertormentor.client.model.animations.StalkerAnimation;
import net.mcreator.lcramdomstalkertormentor.entity.StalkerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, ModelStalker<StalkerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("lcramdom_stalker_tormentor:textures/entities/stalkeeeeeeeer.png");

	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new StalkerRenderer.AnimatedModel(context.m_174023_(ModelStalker.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(StalkerEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelStalker<StalkerEntity> {
		/**
		 * Holds the part tree the superclass was built from, so the animator can return that same
		 * tree. The anonymous class reads this field only when m_142109_ is called, which is after
		 * the constructor has assigned it.
		 */
		private final ModelPart root;

		// Drives the keyframe animations on the same part tree as the model
		private final HierarchicalModel animator = new HierarchicalModel<StalkerEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(StalkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part yielded by the root's m_171331_ before either clip
				// is applied, so both clips start from the state this leaves.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, StalkerAnimation.Idle_Stare, ageInTicks, 2.1f);
				this.m_267799_(StalkerAnimation.Walk, limbSwing, limbSwingAmount, 1.9f, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(StalkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// The clips run first and the base setup second, so whatever the base setup writes
			// lands on top of the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
