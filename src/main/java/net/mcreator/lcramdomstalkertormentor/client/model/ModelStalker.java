package net.mcreator.lcramdomstalkertormentor.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelStalker<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer built by createBodyLayer, with namespace lcramdom_stalker_tormentor,
	 * path model_stalker and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lcramdom_stalker_tormentor", "model_stalker"), "main");
	/**
	 * Root of the part tree. Every field below is a direct child of it, while cube_r1 to cube_r3
	 * live only inside their parents and have no fields.
	 */
	public final ModelPart todoelcuerpo;
	public final ModelPart cabeza;
	public final ModelPart cuello;
	public final ModelPart cuerpo;
	public final ModelPart pirna2;
	public final ModelPart pirna1;
	public final ModelPart brazo2;
	public final ModelPart brazo1;

	public ModelStalker(ModelPart root) {
		this.todoelcuerpo = root.m_171324_("todoelcuerpo");
		this.cabeza = todoelcuerpo.m_171324_("cabeza");
		this.cuello = todoelcuerpo.m_171324_("cuello");
		this.cuerpo = todoelcuerpo.m_171324_("cuerpo");
		this.pirna2 = todoelcuerpo.m_171324_("pirna2");
		this.pirna1 = todoelcuerpo.m_171324_("pirna1");
		this.brazo2 = todoelcuerpo.m_171324_("brazo2");
		this.brazo1 = todoelcuerpo.m_171324_("brazo1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root is offset 24 on Y, and the boxes below use negative Y values from it. Legs span
		// -22 to 0 (origin -22 plus height 22), the torso spans -38 to -22, and the head spans -55
		// to -43.
		PartDefinition todoelcuerpo = partdefinition.m_171599_("todoelcuerpo",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		todoelcuerpo.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(42,
				0).m_171488_(-2.0F, -55.0F, -3.0F, 10.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cuello = todoelcuerpo.m_171599_("cuello", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The neck box is pivoted at (-1, -38, 0), level with the torso top, and turned 0.3927 rad
		// (about 22.5 degrees) about Z. Its Y range of -9 to 2 around that pivot bridges the gap
		// between torso and head.
		cuello.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -38.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		todoelcuerpo.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0,
				31).m_171488_(-2.0F, -38.0F, -3.0F, 6.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each leg is a 3 by 22 by 4 box plus two 1-unit boxes at Y -1 and Z -4, one unit in front
		// of the leg's front face at Z -3.
		todoelcuerpo.m_171599_("pirna2", CubeListBuilder.m_171558_().m_171514_(28,
				26).m_171488_(1.0F, -22.0F, -3.0F, 3.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 44)
				.m_171488_(4.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42,
						44).m_171488_(2.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		todoelcuerpo.m_171599_("pirna1", CubeListBuilder.m_171558_().m_171514_(28,
				0).m_171488_(-2.0F, -22.0F, -3.0F, 3.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 42)
						.m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20,
								44).m_171488_(-3.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Besides the leaning upper arm in cube_r2, brazo2 holds two 1 by 6 by 1 boxes at X -11
		// and -13, spanning Y -15 to -9. brazo1 places the same pair at X 13 and 15.
		PartDefinition brazo2 = todoelcuerpo.m_171599_("brazo2",
				CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(-11.0F, -15.0F, -3.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 28).m_171488_(-13.0F, -15.0F, -3.0F, 1.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 3 by 27 by 4 arm box hangs from pivot (-6, -31, 0) and leans 0.3491 rad (about 20
		// degrees). brazo1's copy uses pivot X 7 and -0.3927 rad, so the two arms tilt by
		// different amounts.
		brazo2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.0F, -8.0F, -3.0F, 3.0F, 27.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -31.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		PartDefinition brazo1 = todoelcuerpo.m_171599_("brazo1",
				CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(15.0F, -15.0F, -3.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 21).m_171488_(13.0F, -15.0F, -3.0F, 1.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		brazo1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -3.0F, 3.0F, 27.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With an empty body, no part reacts to the entity, limb swing, age or head angles, so every
	 * frame shows the pose fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		todoelcuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
