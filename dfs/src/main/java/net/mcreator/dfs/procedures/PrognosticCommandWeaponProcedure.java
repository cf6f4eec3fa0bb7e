/*
 * Handles a chat command that hands out weapons, ammunition and missiles by code, gated on the
 * same two hard-coded caller names checked through nameOf. Seven code literals are compared
 * against the command's "code" argument, and each gives the calling player one kind of item from
 * DfsModItems. A caller with any other name causes a message through m_7654_ instead.
 */
package net.mcreator.dfs.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class PrognosticCommandWeaponProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Only the listed names may redeem prognostic codes; everyone else triggers a denial broadcast
		if (nameOf(entity).equals("ExampleAdmin01") || nameOf(entity).equals("Dev")) {
			// Codes are matched independently and case-sensitively, and at most one can equal a
			// given string. This code grants FLAT_FLECHETTE_PISTOL.
			if (StringArgumentType.getString(arguments, "code").equals("firearm_chroma_flechette_rifle")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DfsModItems.FLAT_FLECHETTE_PISTOL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (StringArgumentType.getString(arguments, "code").equals("firearm_flechette_mag")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DfsModItems.FLECHETTE_MAGAZINE.get()).m_41777_();
					// The magazine and missile codes pass 64 to m_41764_, while the three single
					// weapons (FLAT_FLECHETTE_PISTOL, PULSE_RIFLE, POWERHOLD_FLARE) pass 1.
					_setstack.m_41764_(64);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (StringArgumentType.getString(arguments, "code").equals("firearm_chroma_pulse_rifle")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DfsModItems.PULSE_RIFLE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (StringArgumentType.getString(arguments, "code").equals("firearm_pulse_mag")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DfsModItems.PULSE_MAGAZINE.get()).m_41777_();
					_setstack.m_41764_(64);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (StringArgumentType.getString(arguments, "code").equals("bomb_combat_missile")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DfsModItems.COMBAT_MISSILE.get()).m_41777_();
					_setstack.m_41764_(64);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (StringArgumentType.getString(arguments, "code").equals("bomb_anti_air_missile")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DfsModItems.AA_MISSILE.get()).m_41777_();
					_setstack.m_41764_(64);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// A non-player entity with an allowed name reaches these branches, but each Player
			// check stops it, so it receives nothing.
			if (StringArgumentType.getString(arguments, "code").equals("powerhold_empire")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DfsModItems.POWERHOLD_FLARE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			// The denial is skipped silently when m_5776_ is true or m_7654_ returns null.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(">_Access Denied // Unauthorised Prognostic"), false);
		}
	}

	/**
	 * Uses the same lookup as the armour command: m_36316_().getName() for players,
	 * m_5446_().getString() for other entities.
	 */
	private static String nameOf(Entity entity) {
		if (entity instanceof Player _player)
			return _player.m_36316_().getName();
		return entity.m_5446_().getString();
	}
}
