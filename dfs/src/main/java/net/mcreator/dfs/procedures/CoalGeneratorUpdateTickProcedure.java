package net.mcreator.dfs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * One tick of the coal generator: a coal or charcoal from its slot burns into 64 energy while its store has room for
 * them, then the blocks beside it that take energy are given what it holds, at most 64 each.
 */
public class CoalGeneratorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity generator = world.m_7702_(pos);
		// Calls on the client and blocks whose entity is not a Container do nothing.
		if (world.m_5776_() || !(generator instanceof Container slot))
			return;
		generator.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> {
			ItemStack fuel = slot.m_8020_(0);
			// The simulated insert must take all 64, so a nearly full store keeps its coal rather
			// than burning it for less.
			if ((fuel.m_41720_() == Items.f_42413_ || fuel.m_41720_() == Items.f_42414_) && energy.receiveEnergy(64, true) == 64) {
				slot.m_7407_(0, 1);
				energy.receiveEnergy(64, false);
			}
			// Runs after burning, so this tick's coal can already be passed on. Each neighbour is
			// offered at most 64, and only what it accepts is taken out, so refused energy stays
			// stored.
			for (Direction direction : Direction.values()) {
				BlockEntity to = world.m_7702_(pos.m_121945_(direction));
				if (to != null)
					to.getCapability(ForgeCapabilities.ENERGY, direction.m_122424_())
							.ifPresent(capability -> energy.extractEnergy(capability.receiveEnergy(energy.extractEnergy(64, true), false), false));
			}
		});
	}
}
