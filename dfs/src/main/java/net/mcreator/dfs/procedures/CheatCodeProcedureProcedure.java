/*
 * Reads the command's "Code" argument, compares it against fixed strings and drops item entities
 * at the given coordinates. Each recognised code picks a group of items. For each entry it builds
 * a single-item ItemStack and spawns it as a separate ItemEntity at the same point. One code
 * repeats its group of eight in a loop of 64. Any other string sends a chat line through the
 * server instead, and nothing is spawned unless the world is a ServerLevel.
 */
package net.mcreator.dfs.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only a static method, so nothing carries over from one command run to the next.
 */
public class CheatCodeProcedureProcedure {
	/**
	 * x, y and z are used unchanged as the spawn point for every entity, so all drops land in one
	 * spot. The arguments are expected to carry a string argument named "Code", which every branch
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// Matching uses String.equals, so it is exact and case-sensitive. The argument is read
		// again for each else-if, so a code that matches nothing passes through all five
		// comparisons before reaching the final branch.
		if (StringArgumentType.getString(arguments, "Code").equals("getoffensivepsialphafromkano")) {
			{
				// Spawning needs a ServerLevel; on any other LevelAccessor this block, and every
				// block like it, does nothing. For a recognised code no message is sent either,
				// since the message lives only in the final else.
				if (world instanceof ServerLevel _level) {
					// The one-argument ItemStack holds a count of one, so each block adds exactly
					// one item; the five blocks of this branch give five items.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DfsModItems.PSI_FIRE_A.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					// The entity is added to the level only after the two setup calls above, so it
					// enters the world already configured; every spawn block keeps this order.
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DfsModItems.PSI_FREEZE_A.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DfsModItems.PSI_ROCKIN_A.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DfsModItems.PSI_THUNDER_A.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DfsModItems.PSI_FLASH_A.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (StringArgumentType.getString(arguments, "Code").equals("getoffensivepsibetafromkano")) {
			{
				// Mirrors the first branch with the B variants of the same five items.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DfsModItems.PSI_FIRE_B.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DfsModItems.PSI_FREEZE_B.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DfsModItems.PSI_ROCKIN_B.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DfsModItems.PSI_THUNDER_B.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DfsModItems.PSI_FLASH_B.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (StringArgumentType.getString(arguments, "Code").equals("getoffensivepsigammafromkano")) {
			{
				// This branch spawns six items: the five G variants plus the one below.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DfsModItems.PSI_FIRE_G.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DfsModItems.PSI_FREEZE_G.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DfsModItems.PSI_ROCKIN_G.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DfsModItems.PSI_THUNDER_G.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DfsModItems.PSI_FLASH_G.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				// The sixth drop here is the STARSTORM_A item, while the last offensive branch
				// adds STARSTORM_O; the first two branches give no STARSTORM item.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DfsModItems.PSI_STARSTORM_A.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (StringArgumentType.getString(arguments, "Code").equals("getoffensivepsiomegafromkano")) {
			{
				// Six items again: the five O variants and STARSTORM_O.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DfsModItems.PSI_FIRE_O.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DfsModItems.PSI_FREEZE_O.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DfsModItems.PSI_ROCKIN_O.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DfsModItems.PSI_THUNDER_O.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DfsModItems.PSI_FLASH_O.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DfsModItems.PSI_STARSTORM_O.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (StringArgumentType.getString(arguments, "Code").equals("getalotofmaterialsfromkano")) {
			// Each pass spawns eight single-item entities, so 64 passes create 512 ItemEntity
			// objects, 64 of each kind, all at x, y, z. The method itself never merges them into
			// larger stacks.
			for (int index0 = 0; index0 < 64; index0++) {
				{
					if (world instanceof ServerLevel _level) {
						// Vanilla Items constants are mixed here with mod items from DfsModItems;
						// all are used as they stand.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DfsModItems.STEEL_INGOT.get()));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DfsModItems.TIN_INGOT.get()));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DfsModItems.SPECIAL_COPPER_INGOT.get()));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DfsModItems.RAW_SILICON.get()));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						// A block is passed straight to ItemStack, which takes any ItemLike, so it
						// drops in its item form.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50041_));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			// Reached for any string not matched above, including an empty one. The message is
			// sent only when m_5776_() is false and m_7654_() returns a non-null server; if either
			// fails, nothing happens.
			if (!world.m_5776_() && world.m_7654_() != null) {
				// The text goes out through the server's m_6846_() object, with false as the
				// second argument, rather than through the CommandSourceStack held in arguments.
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Nice try kid"), false);
			}
		}
	}
}
