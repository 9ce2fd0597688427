// Stand-in of Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public float m_60800_(BlockGetter world, BlockPos pos) { return block.f_60439_.destroyTime; }

	public net.minecraft.world.level.material.PushReaction m_60811_() { return block.f_60439_.pushReaction; }

	public boolean m_60796_(BlockGetter world, BlockPos pos) { return block.f_60439_.isRedstoneConductor.test(this, world, pos); }
}
