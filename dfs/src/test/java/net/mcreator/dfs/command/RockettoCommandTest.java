/*
 * Checks the /rocketto command three ways. Run by the booted player, it gives that player the
 * lift-off effect. Run from a console source with no entity, it acts on the level's Forge fake
 * player. A villager's source is refused. assertLiftOff requires the effect to be present with 400
 * and 1 in the two checked fields. The finally blocks take the effect off both players so later
 * tests don't start with it.
 */
package net.mcreator.dfs.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.loading.Launcher;

class RockettoCommandTest {
	@Test
	void rockettoSetsOffThePlayerWhoRunsItAndTheFakePlayerFromTheConsole() {
		Launcher game = Launcher.boot();
		try {
			game.command("/rocketto");
			assertLiftOff(game.player);

			// A console source at permission level 4 with no entity, so the command has no running
			// player to act on.
			CommandSourceStack console = new CommandSourceStack(CommandSource.f_80164_, new Vec3(4000, 64, 4000), Vec2.f_82462_, game.level, 4, "Server",
					Component.m_237113_("Server"), game.server, null);
			game.command(console, "/rocketto");
			// The fake player is looked up by level, so this is the same one the command reached
			// and the same one the finally block clears.
			assertLiftOff(FakePlayerFactory.getMinecraft(game.level));
		} finally {
			game.player.m_21195_(DfsModMobEffects.LIFT_OFF.get());
			FakePlayer fake = FakePlayerFactory.getMinecraft(game.level);
			fake.m_21195_(DfsModMobEffects.LIFT_OFF.get());
		}
	}

	@Test
	void aSourceWithoutPermissionIsRefused() {
		Launcher game = Launcher.boot();
		// The villager is placed near the console position and added to the level, so the command
		// runs from a real entity's source.
		Villager villager = new Villager(EntityType.f_20492_, game.level);
		villager.m_6034_(4001.5, 64, 4001.5);
		game.level.m_7967_(villager);
		try {
			game.command(villager.m_20203_(), "/rocketto");
			// Refused means nothing is applied: the villager must not carry the effect afterwards.
			assertFalse(villager.m_21023_(DfsModMobEffects.LIFT_OFF.get()));
		} finally {
			villager.m_146870_();
		}
	}

	private static void assertLiftOff(LivingEntity entity) {
		MobEffectInstance liftOff = entity.m_21124_(DfsModMobEffects.LIFT_OFF.get());
		assertNotNull(liftOff);
		assertEquals(400, liftOff.m_19557_());
		assertEquals(1, liftOff.m_19564_());
	}
}
