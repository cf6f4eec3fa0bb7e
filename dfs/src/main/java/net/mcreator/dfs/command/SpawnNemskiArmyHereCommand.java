/*
 * Registers a command that reads two single-word arguments and runs the army-spawn procedure at
 * the position of whoever ran it, passing along the full command context.
 */
package net.mcreator.dfs.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.dfs.procedures.SpawnNemskiArmyHereProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnNemskiArmyHereCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The source needs permission level 1. Both arguments must be given, because the execute
		// step sits on the innermost node, and each one is a single word with no spaces.
		event.getDispatcher().register(Commands.m_82127_("spawnnemskiarmyhere").requires(s -> s.m_6761_(1))
				.then(Commands.m_82129_("type", StringArgumentType.word()).then(Commands.m_82129_("complete", StringArgumentType.word()).executes(arguments -> {
					// The level and position come from the command source, so the spawn happens
					// where the source is, not at any point named in the command.
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					// The whole argument context is passed in, so the procedure can read the type
					// and complete values itself.
					SpawnNemskiArmyHereProcedure.execute(world, x, y, z, arguments);
					// Returns zero whatever the procedure did.
					return 0;
				}))));
	}
}
