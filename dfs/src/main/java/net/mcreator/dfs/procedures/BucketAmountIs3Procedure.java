/*
 * Sums rocket fuel bucket stack counts over every slot of the vehicle's item-handler capability,
 * then compares with 3.
 */
package net.mcreator.dfs.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * True while the vehicle the entity rides holds at least 3 rocket fuel buckets in its inventory.
 */
public class BucketAmountIs3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null || entity.m_20202_() == null)
			return false;
		// Counts add across slots: stacks of 2 and 1 total 3 and pass; a vehicle without an item
		// handler stays at 0.
		AtomicInteger buckets = new AtomicInteger(0);
		entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			for (int _idx = 0; _idx < capability.getSlots(); _idx++) {
				if (capability.getStackInSlot(_idx).m_41720_() == DfsModItems.ROCKET_FUEL_BUCKET.get())
					buckets.addAndGet(capability.getStackInSlot(_idx).m_41613_());
			}
		});
		return buckets.get() >= 3;
	}
}
