// Stand-in of Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) { this.f_60439_ = properties; }

	public float m_7325_() { return f_60439_.explosionResistance; }

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }

	public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return f_60439_.hasCollision ? m_5940_(state, world, pos, context) : Shapes.m_83040_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return m_5939_(state, world, pos, context); }

	public interface StatePredicate { boolean test(BlockState state, BlockGetter world, BlockPos pos); }

	public static class Properties {
		/**
		 * Null until set; Minecraft defaults to stone.
		 */
		SoundType soundType;
		float destroyTime, explosionResistance;
		boolean hasCollision = true;
		PushReaction pushReaction = PushReaction.NORMAL;
		/**
		 * Always true here; Minecraft defaults to whether the collision shape is a full block.
		 */
		StatePredicate isRedstoneConductor = (state, world, pos) -> true;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }

		/**
		 * Negative resistance is kept here; Minecraft clamps it to zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }

		public Properties m_60910_() { hasCollision = false; return this; }

		public Properties m_278166_(PushReaction pushReaction) { this.pushReaction = pushReaction; return this; }

		public Properties m_60924_(StatePredicate isRedstoneConductor) { this.isRedstoneConductor = isRedstoneConductor; return this; }
	}
}
