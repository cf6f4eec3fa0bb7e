// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** Places against the clicked face: the new block goes to the position next to the clicked one. */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_8083_(), context.m_43719_(), context.m_43720_());
	}

	@Override
	public BlockPos m_8083_() {
		// Always offset, unlike the game's replaceable-block case.
		return super.m_8083_().m_121945_(m_43719_());
	}

	public Direction m_7820_() {
		if (m_43723_() == null)
			return Direction.DOWN;
		float xRot = m_43723_().m_146909_();
		if (xRot < -45f)
			return Direction.UP;
		if (xRot > 45f)
			return Direction.DOWN;
		return m_8125_();
	}
}
