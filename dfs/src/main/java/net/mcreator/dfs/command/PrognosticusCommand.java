/*
 * Registers the server command tree "prognosticus input <kind> ..." with Brigadier when Forge
 * fires its command-registration event. Each runnable branch reads the calling source's level and
 * position, and the weapon and armour branches also resolve an acting entity. It then passes the
 * command context on to a procedure class, which reads the typed arguments itself.
 */
package net.mcreator.dfs.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.dfs.procedures.CheatCodeProcedureProcedure;
import net.mcreator.dfs.procedures.PrognosticCommandArmourProcedure;
import net.mcreator.dfs.procedures.PrognosticCommandWeaponProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PrognosticusCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the weapon, armour and cheatcode branches have an executes handler; tool, psi,
		// material and obliterate parse their arguments but are not runnable, so Brigadier
		// reports an incomplete command for them.
		event.getDispatcher().register(Commands.m_82127_("prognosticus")
				.then(Commands.m_82127_("input")
						.then(Commands.m_82127_("weapon").then(Commands.m_82129_("code", StringArgumentType.word()).executes(arguments -> {
							// The weapon and armour handlers share the same preamble: level,
							// source coordinates, source entity and a facing direction, then one
							// procedure call.
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// A source with no entity, such as the server console, gets a Forge
							// fake player for this server level, so the procedure receives a
							// non-null entity whenever the level is a ServerLevel.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							// DOWN is only the fallback; any resolved entity, fake player
							// included, replaces it with its own facing.
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							// The whole context is passed so the procedure can read the
							// single-word "code" argument by that exact name.
							PrognosticCommandWeaponProcedure.execute(world, arguments, entity);
							// The return value is the command's integer result; these handlers
							// report 0 whatever the procedure did.
							return 0;
						})))

						.then(Commands.m_82127_("armour").then(Commands.m_82129_("code", StringArgumentType.word()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							// Same flow as weapon, but routed to the armour procedure, which reads
							// its own "code" argument.
							PrognosticCommandArmourProcedure.execute(world, arguments, entity);
							return 0;
						})))

						.then(Commands.m_82127_("tool").then(Commands.m_82129_("code", StringArgumentType.word())))

						.then(Commands.m_82127_("psi").then(Commands.m_82129_("code", StringArgumentType.word())))

						.then(Commands.m_82127_("material").then(Commands.m_82129_("code", StringArgumentType.word())))

						.then(Commands.m_82127_("obliterate").then(Commands.m_82129_("name", EntityArgument.m_91466_()).then(Commands.m_82129_("code", StringArgumentType.word()))))

						.then(Commands.m_82127_("cheatcode").then(Commands.m_82129_("Code", StringArgumentType.string()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							// No entity is resolved here, so the cheat-code procedure works only
							// from the level, the source coordinates and the context.
							CheatCodeProcedureProcedure.execute(world, x, y, z, arguments);
							return 0;
						})))));
	}
}
