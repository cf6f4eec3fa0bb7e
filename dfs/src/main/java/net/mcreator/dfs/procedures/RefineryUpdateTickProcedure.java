package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * One tick of the refinery: a crude oil bucket in its slot is poured into its crude oil (1000 a bucket, the empty bucket
 * stays in the slot), and while it has crude oil and energy, up to 100 of the oil turns into fuel for up to 64 energy.
 * Both amounts are kept in the block entity's data, where its screen reads them.
 */
public class RefineryUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity refinery = world.m_7702_(pos);
		// Runs on the server only, and only for a block entity that is also a Container; anything
		// else leaves the data untouched.
		if (world.m_5776_() || !(refinery instanceof Container slot))
			return;
		CompoundTag data = refinery.getPersistentData();
		if (slot.m_8020_(0).m_41720_() == DfsModItems.CRUDE_OIL_BUCKET.get()) {
			slot.m_6836_(0, new ItemStack(Items.f_42446_));
			data.m_128347_("crudeoil", data.m_128459_("crudeoil") + 1000);
		}
		// At most 100 is refined per tick: 250 crude oil refines 100 this tick, 40 refines all 40,
		// and 0 skips the step.
		double refined = Math.min(100, data.m_128459_("crudeoil"));
		if (refined > 0 && !DisplayConditionProcedure.execute(world, x, y, z)) {
			refinery.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(64, false));
			data.m_128347_("crudeoil", data.m_128459_("crudeoil") - refined);
			data.m_128347_("fuel", data.m_128459_("fuel") + refined);
		}
		// Old and new state are the same, so this only sends the block update with flag 3.
		BlockState state = world.m_8055_(pos);
		if (world instanceof Level _level)
			_level.m_7260_(pos, state, state, 3);
	}
}
