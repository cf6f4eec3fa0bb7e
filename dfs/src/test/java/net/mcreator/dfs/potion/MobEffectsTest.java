/*
 * Applies the mod's space flight and healing state effects and ticks the game one tick at a time.
 * Space flight runs on a villager and on the booted player. For the villager it must give 0.7 in
 * the checked motion component after the first tick and take the villager away when it runs out,
 * while the player stays in the level. Healing state re-applies itself when it runs out and throws
 * four healing potions around the entity. Each test removes its blocks, potions and villager in
 * finally, so later tests don't find them.
 */
package net.mcreator.dfs.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;

class MobEffectsTest {
	@Test
	void spaceFlightLiftsTheEntityEachTickAndTakesItAwayWhenItRunsOut() {
		Launcher game = Launcher.boot();
		Villager villager = villager(game, 4011.5, 70, 4011.5);
		BlockPos above = new BlockPos(4011, 71, 4011);
		// A block is set in the cell right above the villager's position, to be checked after the
		// first tick.
		game.level.m_46597_(above, Blocks.f_50050_.m_49966_());
		try {
			// Given 3 ticks: the first is checked, after the second the villager is still present,
			// and after the third the effect is gone and the villager has been taken away.
			villager.m_7292_(new MobEffectInstance(DfsModMobEffects.SPACE_FLIGHT.get(), 3, 0));
			game.tick(1);
			assertEquals(0.7, villager.m_20184_().f_82480_, 1e-9);
			assertTrue(game.level.m_8055_(above).m_60795_());
			game.tick(1);
			assertFalse(villager.m_213877_());
			game.tick(1);
			assertFalse(villager.m_21023_(DfsModMobEffects.SPACE_FLIGHT.get()));
			assertTrue(villager.m_213877_());
		} finally {
			game.level.m_46597_(above, Blocks.f_50016_.m_49966_());
			villager.m_146870_();
		}
	}

	@Test
	void aPlayerStaysWhenItsSpaceFlightRunsOut() {
		Launcher game = Launcher.boot();
		try {
			// One tick of flight on the player: the effect ends, but the player is neither taken
			// away nor dropped from the level's player list.
			game.player.m_7292_(new MobEffectInstance(DfsModMobEffects.SPACE_FLIGHT.get(), 1, 0));
			game.tick(1);
			assertFalse(game.player.m_21023_(DfsModMobEffects.SPACE_FLIGHT.get()));
			assertFalse(game.player.m_213877_());
			assertTrue(game.level.m_6907_().contains(game.player));
		} finally {
			// Takes off the effect and resets the motion the flight may have changed, so the
			// shared player starts later tests as before.
			game.player.m_21195_(DfsModMobEffects.SPACE_FLIGHT.get());
			game.player.m_20256_(Vec3.f_82478_);
		}
	}

	@Test
	void healingStateComesBackWhenItRunsOutAndThrowsFourHealingPotions() {
		Launcher game = Launcher.boot();
		Villager villager = villager(game, 4021.5, 70, 4021.5);
		AABB around = new AABB(4017, 66, 4017, 4026, 76, 4026);
		try {
			// After a one-tick application, one tick must bring the effect back with 60 and 1 in
			// the checked fields.
			villager.m_7292_(new MobEffectInstance(DfsModMobEffects.HEALING_STATE.get(), 1, 0));
			game.tick(1);
			MobEffectInstance again = villager.m_21124_(DfsModMobEffects.HEALING_STATE.get());
			assertNotNull(again);
			assertEquals(60, again.m_19557_());
			assertEquals(1, again.m_19564_());
			List<ThrownPotion> potions = game.level.m_6443_(ThrownPotion.class, around, e -> true);
			// Exactly four thrown potions in the box around the villager, each of the healing
			// kind.
			assertEquals(4, potions.size());
			for (ThrownPotion potion : potions)
				assertSame(Potions.f_43623_, PotionUtils.m_43579_(potion.m_7846_()));
		} finally {
			game.level.m_6443_(ThrownPotion.class, around.m_82400_(8), e -> true).forEach(e -> e.m_146870_());
			villager.m_146870_();
		}
	}

	private static Villager villager(Launcher game, double x, double y, double z) {
		Villager villager = new Villager(EntityType.f_20492_, game.level);
		villager.m_6034_(x, y, z);
		game.level.m_7967_(villager);
		return villager;
	}
}
