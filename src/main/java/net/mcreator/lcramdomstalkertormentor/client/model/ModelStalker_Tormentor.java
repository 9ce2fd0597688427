/*
 * Defines a client-only entity model with no animation. createBodyLayer builds a tree of named
 * boxes under a single root-level part, cuerpotodo. The game turns that definition into a
 * ModelPart tree and hands its root to the constructor, which keeps handles to cuerpotodo's seven
 * direct children. Rendering draws the whole tree through cuerpotodo alone. The setup method
 * changes no pose, so what appears on screen is exactly the geometry and rotations fixed in
 * createBodyLayer.
 */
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

/**
 * The annotation limits this class to the client distribution, so server-side code must not
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class ModelStalker_Tormentor<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and layer name "main" together identify this layer. The place that
	 * registers createBodyLayer and the place that asks for the root part must both use this same
	 * constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lcramdom_stalker_tormentor", "model_stalker_tormentor"), "main");
	/**
	 * cuerpotodo is the only root-level part, every other field below is its child, and it is the
	 * only part the render method draws directly.
	 */
	public final ModelPart cuerpotodo;
	public final ModelPart cuello;
	public final ModelPart brazo1;
	public final ModelPart pierna1;
	public final ModelPart pierna2;
	public final ModelPart cuerpo;
	public final ModelPart brazo2;
	public final ModelPart cabezatr;
	/**
	 * Each lookup uses the exact child name given in createBodyLayer, so renaming a part in one
	 * place but not the other makes construction fail. Lookups go one level deep only, so the
	 * cube_r parts can be reached only through their parents.
	 */
	public ModelStalker_Tormentor(ModelPart root) {
		this.cuerpotodo = root.m_171324_("cuerpotodo");
		this.cuello = this.cuerpotodo.m_171324_("cuello");
		this.brazo1 = this.cuerpotodo.m_171324_("brazo1");
		this.pierna1 = this.cuerpotodo.m_171324_("pierna1");
		this.pierna2 = this.cuerpotodo.m_171324_("pierna2");
		this.cuerpo = this.cuerpotodo.m_171324_("cuerpo");
		this.brazo2 = this.cuerpotodo.m_171324_("brazo2");
		this.cabezatr = this.cuerpotodo.m_171324_("cabezatr");
	}

	/**
	 * Sizes and offsets are in model pixels, with y growing downward. Each child pose is an offset
	 * from its parent, and the cube_r poses also carry rotations in radians, so moving a parent
	 * carries its descendants with it. Each box takes a texture origin, then a corner and a size.
	 * A box w wide, h tall and d deep covers 2(w+d) by (d+h) texels starting at that origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// cuerpotodo has no boxes of its own and serves only as a shared pivot. Its y of 24 is the
		// ground line, so children with negative y sit above it. For example, cuerpo at -28 ends
		// up at -4 in root space.
		PartDefinition cuerpotodo = partdefinition.m_171599_("cuerpotodo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cuello = cuerpotodo.m_171599_("cuello", CubeListBuilder.m_171558_().m_171514_(40, 61).m_171488_(-7.0F, 5.0F, -2.0F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -37.0F, 1.0F));

		// The only rotation here is -0.829 rad about z, roughly -47.5 degrees, which tilts the
		// 5x10x5 block around the neck pivot.
		cuello.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 10).m_171488_(-1.0F, -14.0F, -1.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		cuello.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 38).m_171488_(-1.0F, -14.0F, -1.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The box corner (9, -27, -13) lies far from the pivot (-25, -3, 11), so the box actually
		// sits at x -16 relative to cuerpotodo.
		PartDefinition brazo1 = cuerpotodo.m_171599_("brazo1", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(9.0F, -27.0F, -13.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.0F, -3.0F, 11.0F));

		// cube_r3 and cube_r7 share the size 3x15x7 but use different texture origins. Each covers
		// 20 by 22 texels, so (0,47) ends at v 69, exactly where pierna2's cube_r18 begins.
		brazo1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(-1.0F, -15.0F, 2.0F, 3.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -12.0F, -11.0F, 0.0F, 0.0F, -0.5236F));

		// cube_r4, cube_r5 and cube_r6 repeat one 2x5x2 box with one rotation. Their pivots step
		// by 3 in both x and y, from (15,-11) through (12,-8) to (9,-5), giving a row of copies at
		// the same angle.
		brazo1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(88, 17).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -11.0F, -4.0F, -0.0968F, -0.0883F, -0.7375F));

		brazo1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(88, 10).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -8.0F, -4.0F, -0.0968F, -0.0883F, -0.7375F));

		brazo1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(80, 85).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -5.0F, -4.0F, -0.0968F, -0.0883F, -0.7375F));

		brazo1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0F, -15.0F, 2.0F, 3.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -2.0F, -11.0F, 0.0F, 0.0F, 0.6981F));

		brazo1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(76, 83).m_171488_(1.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -11.0F, 0.0F, -0.3054F, 0.0F));

		brazo1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 25).m_171488_(-2.0F, -1.0F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -7.0F, 0.0F, 0.0F, -0.3491F));

		brazo1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(68, 57).m_171488_(-1.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, -5.0F, 0.0F, 0.0F, 0.3054F));

		// A z rotation of -3.1416 is half a turn, so this 11-long box points the opposite way
		// along x from its pivot.
		brazo1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(68, 55).m_171488_(-1.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -2.0F, -3.0F, 0.0F, 0.0F, -3.1416F));

		brazo1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(68, 59).m_171488_(-1.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0573F, 0.2106F, -0.2679F));

		// pierna1 and pierna2 each carry two 1x1x3 boxes set 2 apart on x, at the same y and z.
		PartDefinition pierna1 = cuerpotodo.m_171599_("pierna1", CubeListBuilder.m_171558_().m_171514_(88, 38).m_171488_(-3.0F, 6.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 42).m_171488_(-1.0F, 6.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -7.0F, 4.0F));

		pierna1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(88, 46).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.0F, -4.0F, 0.0F, -0.3054F, 0.0F));

		pierna1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(76, 72).m_171488_(-2.0F, -11.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.0F, 0.0F, 0.083F, 0.0312F, 0.1209F));

		pierna1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(62, 70).m_171488_(-2.0F, -11.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition pierna2 = cuerpotodo.m_171599_("pierna2", CubeListBuilder.m_171558_().m_171514_(88, 89).m_171488_(0.0F, 5.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 90).m_171488_(2.0F, 5.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -6.0F, 4.0F));

		pierna2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(88, 85).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 6.0F, -3.0F, 0.0F, -0.3054F, 0.0F));

		pierna2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(76, 61).m_171488_(-2.0F, -11.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		pierna2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-1.0F, -11.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// cuerpo is not stored in a local variable because it gets no children. Its three boxes
		// stack downward over y -2..0, 0..7 and 7..12, and narrow from 9 to 7 to 5 wide.
		cuerpotodo.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-11.0F, -2.0F, -4.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-10.0F, 0.0F, -4.0F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-9.0F, 7.0F, -4.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -28.0F, 2.0F));

		// brazo2's pivot is at y -28, while its cube_r pivots sit at y 13 to 23, which places them
		// between y -15 and -5 relative to cuerpotodo.
		PartDefinition brazo2 = cuerpotodo.m_171599_("brazo2", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-11.0F, -2.0F, -4.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -28.0F, 2.0F));

		// cube_r19, cube_r21, cube_r22 and cube_r23 are thin rods with the same pivot x and y.
		// They are spaced 2 apart in z (7, 5, 3, 1), and each has its own z tilt.
		brazo2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(34, 15).m_171488_(-1.0F, -1.0F, -1.0F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 23.0F, 7.0F, 0.0F, 0.0F, -0.3927F));

		brazo2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(14, 83).m_171488_(-1.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 23.0F, 7.0F, -0.1006F, -0.4253F, 0.2399F));

		brazo2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(34, 11).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 23.0F, 5.0F, 0.0F, 0.0F, -0.2618F));

		brazo2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(34, 13).m_171488_(-1.0F, -1.0F, -1.0F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 23.0F, 3.0F, 0.0F, 0.0F, 0.3054F));

		brazo2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(68, 53).m_171488_(-1.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 23.0F, 1.0F, 0.0F, 0.0F, -0.48F));

		brazo2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(24, 85).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 19.0F, 5.0F, -0.1074F, 0.0749F, 0.6068F));

		brazo2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(64, 85).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 16.0F, 5.0F, -0.1074F, 0.0749F, 0.6068F));

		brazo2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(72, 85).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 13.0F, 5.0F, -0.1074F, 0.0749F, 0.6068F));

		brazo2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(-1.0F, -15.0F, 2.0F, 3.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 23.0F, -2.0F, 0.0F, 0.0F, -0.7854F));

		brazo2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 61).m_171488_(-1.0F, -15.0F, 2.0F, 3.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 13.0F, -2.0F, 0.0F, 0.0F, 0.48F));

		// Going up, the four middle boxes widen from 3 to 5 to 7 to 9. The 9x9x8 block spans y -31
		// to -22, and the two 2x7x2 boxes sit directly above it, from -38 to -31.
		PartDefinition cabezatr = cuerpotodo.m_171599_("cabezatr", CubeListBuilder.m_171558_().m_171514_(56, 85).m_171488_(-4.0F, -38.0F, 2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 85).m_171488_(-9.0F, -38.0F, 2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 70).m_171488_(-7.0F, -18.0F, -1.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-8.0F, -20.0F, -1.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 28).m_171488_(-9.0F, -22.0F, -1.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -31.0F, -1.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -27.0F, 0.0F));

		cabezatr.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(48, 80).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -36.0F, 3.0F, 0.0F, 0.0F, -0.3054F));

		cabezatr.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(8, 85).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -36.0F, 3.0F, 2.9369F, 0.0327F, -2.7356F));

		cabezatr.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -45.0F, 3.0F, 0.0F, 0.0F, -1.2654F));

		cabezatr.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(16, 85).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -44.0F, 3.0F, 0.0F, 0.0F, -1.5272F));

		// cube_r33 and cube_r34 are the longest head rods at 12 units. Their z rotations of
		// -2.6616 and 2.8362 are close to a half turn, so boxes that extend upward from their
		// pivots end up pointing mostly downward.
		cabezatr.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(20, 47).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -48.0F, 3.0F, 0.0F, 0.0F, -2.6616F));

		cabezatr.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(40, 80).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -45.0F, 3.0F, 0.0F, 0.0F, 2.8362F));
		// The 128x128 texture must hold every box's texture area. The head's 9x9x8 block at (0,0)
		// covers u 0..34 and v 0..17. brazo2's 8x2x9 base starts right after it at u 34 and runs
		// to 68, where cabezatr's 5x2x8 box begins and runs to 94.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	// The model has no animation; parts stay in their default pose.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only cuerpotodo is drawn, and drawing a part also draws its children, so the whole tree
	 * renders from this one call. A new part appears only if it is placed under cuerpotodo or
	 * rendered here as well. Light, overlay and colour arguments are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cuerpotodo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
