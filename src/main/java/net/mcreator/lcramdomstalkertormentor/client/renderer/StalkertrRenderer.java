/*
 * Draws the tormentor entity with a base texture, with a model subclass that plays keyframe clips
 * before the base model's setup, and with an extra layer that adds a second texture only when
 * StakerProcedure.execute returns true for the entity. The layer keeps its own model, built from
 * the same layer location. Each frame, the layer hands that model to the main model's m_102624_,
 * calls the model's m_6839_ and m_6973_ with the entity's values, and then draws it with the layer
 * texture. In the animator, Idle_stare follows animationState0 and ageInTicks, while Walk and Run
 * both follow limb swing.
 */
package net.mcreator.lcramdomstalkertormentor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lcramdomstalkertormentor.client.model.ModelStalker_Tormentor;
import net.mcreator.lcramdomstalkertormentor.client.model.animations.Stalker_TormentorAnimation;
import net.mcreator.lcramdomstalkertormentor.entity.StalkertrEntity;
import net.mcreator.lcramdomstalkertormentor.procedures.StakerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class StalkertrRenderer extends MobRenderer<StalkertrEntity, ModelStalker_Tormentor<StalkertrEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("lcramdom_stalker_tormentor:textures/entities/x.png");

    public StalkertrRenderer(EntityRendererProvider.Context context) {
        super(context, new StalkertrRenderer.AnimatedModel(context.m_174023_(ModelStalker_Tormentor.LAYER_LOCATION)), 0.5f);
        // The layer's texture and model are created once, here in the renderer's constructor, and
        // are reused for every entity and frame this renderer draws.
        this.m_115326_(new RenderLayer<StalkertrEntity, ModelStalker_Tormentor<StalkertrEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lcramdom_stalker_tormentor:textures/entities/dwf.png");
            // This is a plain ModelStalker_Tormentor rather than AnimatedModel, so the m_6973_
            // call below runs only the base model's setup and none of the animator's clips. Its
            // parts come through Minecraft.m_91087_() rather than from the renderer context the
            // main model used.
            final EntityModel LAYER_MODEL = new ModelStalker_Tormentor(Minecraft.m_91087_().m_167973_().m_171103_(ModelStalker_Tormentor.LAYER_LOCATION));

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, StalkertrEntity entity, float limbSwing,
                                float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // Overlay texture is drawn only while the procedure's condition holds
                if (StakerProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // The order matters: m_102624_ on the main model comes before the layer
                    // model's own m_6839_ and m_6973_, and drawing comes last. The draw therefore
                    // uses whatever state those three steps leave.
                    this.m_117386_().m_102624_(LAYER_MODEL);
                    LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // packedLight is passed through unchanged from the layer's render call, and
                    // the overlay value comes from m_115338_ with 0.0F.
                    LAYER_MODEL.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F),
                            1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
    }

    public ResourceLocation m_5478_(StalkertrEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends ModelStalker_Tormentor<StalkertrEntity> {                
        private final ModelPart root;

        // Drives the keyframe animations on the same part tree as the model
        private final HierarchicalModel animator = new HierarchicalModel<StalkertrEntity>() {
            public ModelPart m_142109_() {
                return root;
            }
    
            @Override
            public void m_6973_(StalkertrEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, Stalker_TormentorAnimation.Idle_stare, ageInTicks, 1.0f);
                // Walk and Run receive the same limbSwing, limbSwingAmount and factors and are
                // applied one after the other, so this code never chooses one over the other.
                // Where they touch the same parts, Run is applied last.
                this.m_267799_(Stalker_TormentorAnimation.Walk, limbSwing, limbSwingAmount, 1.0f, 1.0f);
                this.m_267799_(Stalker_TormentorAnimation.Run, limbSwing, limbSwingAmount, 1.0f, 1.0f);
            }
        };
    
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void m_6973_(StalkertrEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
                // The clips run before the base setup, so the base model's changes are applied
                // over the animated pose.
                this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); 
        }
    }
}
