// Stand-in of Minecraft's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.f_115290_ = model; }

	public final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }

	public M m_7200_() { return f_115290_; }

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		float limbSwing = entity.f_267362_.m_267590_(partialTicks), limbSwingAmount = entity.f_267362_.m_267711_(partialTicks);
		float ageInTicks = entity.f_19797_ + partialTicks;
		f_115290_.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, 0, 0);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, 0, 0);
	}

	/**
	 * Tests health at or below zero, where Minecraft tests hurt or death ticks.
	 */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) { return (int) (whiteOverlayProgress * 15) | (entity.m_21224_() ? 3 : 10) << 16; }
}
