// Stand-in of Minecraft's KeyframeAnimations.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
		float time = definition.looping() ? millis / 1000.0F % definition.length() : millis / 1000.0F;
		definition.bones().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] frames = channel.keyframes();
			int i = 0;
			while (i < frames.length - 1 && frames[i + 1].timestamp() <= time)
				i++;
			Keyframe from = frames[i], to = frames[Math.min(i + 1, frames.length - 1)];
			float alpha = to == from ? 0.0F : Math.min((time - from.timestamp()) / (to.timestamp() - from.timestamp()), 1.0F);
			channel.target().apply(part, to.interpolation().apply(from.target(), to.target(), alpha).mul(scale, cache));
		})));
	}

	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180.0F); }

	/**
	 * Returns y unchanged here, unlike Minecraft, which negates y for position keyframes.
	 */
	public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, y, z); }
}
