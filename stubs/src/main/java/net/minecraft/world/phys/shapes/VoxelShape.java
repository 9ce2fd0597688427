// Stand-in of Minecraft's VoxelShape.
package net.minecraft.world.phys.shapes;

public record VoxelShape(boolean m_83281_) {
}
