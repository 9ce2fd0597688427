// Stand-in of Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(Properties properties) { super(properties); }

	public BlockState m_49966_() { return new BlockState(this); }
}
