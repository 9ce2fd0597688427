// Stand-in of Minecraft's WalkAnimationState.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed, position;

	public void m_267566_(float movement, float factor) { speed += (Math.min(movement, 1) - speed) * factor; position += speed; }

	/**
	 * partialTick is ignored; Minecraft interpolates with it.
	 */
	public float m_267590_(float partialTick) { return position; }

	public float m_267711_(float partialTick) { return speed; }
}
