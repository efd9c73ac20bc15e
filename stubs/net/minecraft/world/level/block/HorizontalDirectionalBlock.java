// Stand-in for Minecraft's net.minecraft.world.level.block.HorizontalDirectionalBlock (host type; not the real game).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty f_54117_ = DirectionProperty.m_61546_("facing", d -> d.m_122430_() == 0);

	protected HorizontalDirectionalBlock(BlockBehaviour.Properties properties) { super(properties); }
}
