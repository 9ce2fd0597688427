// Stand-in of Minecraft's MeshDefinition.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new CubeListBuilder(), net.minecraft.client.model.geom.PartPose.m_171419_(0, 0, 0));

	public PartDefinition m_171576_() { return root; }
}
