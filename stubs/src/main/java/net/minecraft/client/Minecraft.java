// Stand-in of Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher dispatcher = new EntityRenderDispatcher();

	/**
	 * Never null here; Minecraft's instance exists only once the client starts.
	 */
	public static Minecraft m_91087_() { return INSTANCE; }

	public EntityModelSet m_167973_() { return entityModels; }

	public EntityRenderDispatcher m_91290_() { return dispatcher; }
}
