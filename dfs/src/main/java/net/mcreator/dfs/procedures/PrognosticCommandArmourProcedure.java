/*
 * Handles a chat command that hands out armour sets by code. The caller's name, taken from nameOf,
 * must equal one of two hard-coded names. Then the command's "code" string argument is compared
 * against four literals, and a match gives the player four single items from DfsModItems: a
 * helmet, chestplate, leggings and boots. Any other name leads to a message sent through m_7654_
 * instead, while an unknown code from an allowed name does nothing.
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

public class PrognosticCommandArmourProcedure {
	/**
	 * arguments must carry a string argument named "code". It is read again with
	 * StringArgumentType.getString for each comparison.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Only the listed names may redeem prognostic codes; everyone else triggers a denial broadcast
		if (nameOf(entity).equals("ExampleAdmin01") || nameOf(entity).equals("Dev")) {
			// The four code checks are separate ifs, not else-ifs, but a string can equal only one
			// literal, so at most one set is granted per call. Matching is case-sensitive.
			if (StringArgumentType.getString(arguments, "code").equals("defense_diaper")) {
				if (entity instanceof Player _player) {
					// Each piece is built as a fresh ItemStack, passed through m_41777_, given 1
					// via m_41764_ and handed over with ItemHandlerHelper.giveItemToPlayer. The
					// Player check repeats for every piece.
					ItemStack _setstack = new ItemStack(DfsModItems.ULTIMATE_BREATHING_MASK_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DfsModItems.DEFENCE_DIAPER_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DfsModItems.ULTIMATE_UNDER_GARMENTS_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DfsModItems.ULTIMATE_UNDER_GARMENTS_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Grants the four VENUSKOV_OUTFIT pieces in the same helmet, chestplate, leggings,
			// boots order.
			if (StringArgumentType.getString(arguments, "code").equals("venuskov")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DfsModItems.VENUSKOV_OUTFIT_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DfsModItems.VENUSKOV_OUTFIT_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DfsModItems.VENUSKOV_OUTFIT_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DfsModItems.VENUSKOV_OUTFIT_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Grants the four YF_ARMOUR pieces, one of each.
			if (StringArgumentType.getString(arguments, "code").equals("yf_tier5")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DfsModItems.YF_ARMOUR_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DfsModItems.YF_ARMOUR_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DfsModItems.YF_ARMOUR_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DfsModItems.YF_ARMOUR_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Grants the four TIER_4_SPACE_SUIT pieces, one of each.
			if (StringArgumentType.getString(arguments, "code").equals("spacesuit_tier4")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DfsModItems.TIER_4_SPACE_SUIT_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DfsModItems.TIER_4_SPACE_SUIT_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DfsModItems.TIER_4_SPACE_SUIT_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DfsModItems.TIER_4_SPACE_SUIT_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			// The message is sent only when m_5776_ is false and m_7654_ returns non-null.
			// Otherwise a refused caller gets no feedback at all.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(">_Access Denied // Unauthorised Prognostic"), false);
		}
	}

	/**
	 * Players are named by getName on m_36316_, any other entity by m_5446_().getString(). The
	 * name check can therefore also match a non-player entity, which then fails every Player check
	 * and receives nothing.
	 */
	private static String nameOf(Entity entity) {
		if (entity instanceof Player _player)
			return _player.m_36316_().getName();
		return entity.m_5446_().getString();
	}
}
