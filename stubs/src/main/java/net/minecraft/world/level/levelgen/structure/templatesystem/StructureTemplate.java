// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

/** A set of block states at positions relative to the template's corner. */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Puts a block in the template (the game fills templates from structure files; none are read here). */
	public void put(BlockPos relative, BlockState state) {
		blocks.put(new BlockPos(relative), state);
	}

	public boolean isEmpty() {
		return blocks.isEmpty();
	}

	/** Places every block, mirrored and turned about the corner as the settings say; false when the template holds nothing. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		// Only block states are set here, while the game also places block entities and, unless
		// entities are ignored, entities.
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos at = m_74593_(settings, entry.getKey()).m_7918_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			level.m_7731_(at, entry.getValue().m_60715_(settings.m_74401_()).m_60717_(settings.m_74404_()), flags);
		}
		return true;
	}

	public static BlockPos m_74593_(StructurePlaceSettings settings, BlockPos relative) {
		int x = relative.m_123341_(), y = relative.m_123342_(), z = relative.m_123343_();
		if (settings.m_74401_() == Mirror.LEFT_RIGHT)
			z = -z;
		else if (settings.m_74401_() == Mirror.FRONT_BACK)
			x = -x;
		Rotation rotation = settings.m_74404_();
		return switch (rotation) {
			case CLOCKWISE_90 -> new BlockPos(-z, y, x);
			case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
			default -> new BlockPos(x, y, z);
		};
	}
}
