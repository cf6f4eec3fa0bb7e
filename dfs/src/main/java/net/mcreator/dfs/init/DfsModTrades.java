/*
 * Adds trades for the ROCKET_SCIENTIST profession. On every VillagerTradesEvent, seven identical
 * profession checks each append one BasicItemListing to the list that getTrades() holds for a
 * merchant level. Other professions get nothing, and this one gets one to three listings at each
 * of levels 1, 3, 4 and 5.
 */
package net.mcreator.dfs.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers on the Forge bus; the handler must stay static for this annotation to register it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DfsModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == DfsModVillagerProfessions.ROCKET_SCIENTIST.get()) {
			// Three-stack form: 64 of Blocks.f_50268_ plus 55 of Blocks.f_50089_ buy one
			// T_1_ROCKET, with 5 max uses, 5 xp and a 0.05 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(Blocks.f_50089_, 55), new ItemStack(DfsModItems.T_1_ROCKET.get()), 5, 5, 0.05f));
		}
		if (event.getType() == DfsModVillagerProfessions.ROCKET_SCIENTIST.get()) {
			// Two-stack form: 3 of Items.f_42616_ buy 5 cables, and this listing allows 64 uses
			// instead of the 10 or 5 used elsewhere.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(DfsModBlocks.LOW_CAPACITY_CABLE_N.get(), 5), 64, 5, 0.05f));
		}
		if (event.getType() == DfsModVillagerProfessions.ROCKET_SCIENTIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42749_, 22), new ItemStack(DfsModBlocks.LAUNCH_PAD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DfsModVillagerProfessions.ROCKET_SCIENTIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42749_, 26), new ItemStack(DfsModBlocks.COPPER_PIPE_N.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DfsModVillagerProfessions.ROCKET_SCIENTIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151052_), new ItemStack(DfsModItems.TIER_1_PLATE.get(), 8), new ItemStack(DfsModBlocks.COPPER_BATTERY_0.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DfsModVillagerProfessions.ROCKET_SCIENTIST.get()) {
			// The battery sold in the level 4 listing above is the payment here, 3 of them for one
			// ENERGY_CHECKER.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DfsModBlocks.COPPER_BATTERY_0.get(), 3), new ItemStack(DfsModItems.ENERGY_CHECKER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DfsModVillagerProfessions.ROCKET_SCIENTIST.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DfsModItems.RAW_DESH.get(), 20), new ItemStack(DfsModBlocks.COMPRESSOR.get()), 10, 5, 0.05f));
		}
	}
}
