// Stand-in of Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);

	/**
	 * Abstract here, unlike Minecraft's, which draws name tags.
	 */
	public abstract void m_7392_(T entity, float yaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffer, int packedLight);
}
