/*
 * Boots a game with Launcher and drives the mod's PSI items, point procedures and projectiles on
 * its player and level, moving time forward with game.tick and checking stored points, cooldowns,
 * the shield effect's amplifier, health and spawned entities. Each test writes psi_points into the
 * player's persistent data before acting, and resetPlayer undoes the player changes after every
 * test. The entity tests work in columns offset by X and put back or remove what they placed in
 * finally blocks, so a failing assertion still leaves the level as it was.
 */
package net.mcreator.dfs.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dfs.entity.BEAMAEntity;
import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.Launcher;

/** Job 4: the PSI powers, their points and the shown count. */
class PsiPowersTest {
	/**
	 * Base x for the entity tests; each adds a small step (+1, +3, +10, +20), so their spawns,
	 * water block and search boxes sit in separate columns.
	 */
	private static final int X = 10000;
	private final Launcher game = Launcher.boot();
	private final ServerPlayer player = game.player;

	/**
	 * Undoes every player change the tests make: both point keys, the main hand, slot 5, the
	 * shield effect, the cooldowns of the four items used, and health. A test that touches another
	 * item or slot needs it undone here too.
	 */
	@AfterEach
	void resetPlayer() {
		player.getPersistentData().m_128473_("psi_points");
		player.getPersistentData().m_128473_("psi_points_display");
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_150109_().m_6836_(5, ItemStack.f_41583_);
		player.m_21195_(DfsModMobEffects.SHIELDED.get());
		for (Item item : List.of(DfsModItems.PSI_SHIELD_A.get(), DfsModItems.PSI_SHIELD_O_AUTO.get(), DfsModItems.PSI_LIFE_UP_A.get(), DfsModItems.PSI_LIFE_UP_B.get()))
			player.m_36335_().m_41527_(item);
		player.m_21153_(player.m_21233_());
	}

	/**
	 * Hand and points are both in place before the item's method runs. The call's result is
	 * ignored, so tests judge the use only through points, cooldowns and effects afterwards.
	 */
	private void use(Item item, double points) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.getPersistentData().m_128347_("psi_points", points);
		item.m_7203_(game.level, player, InteractionHand.MAIN_HAND);
	}

	private double points() {
		return player.getPersistentData().m_128459_("psi_points");
	}

	@Test
	void usingAShieldSpendsItsPointsAndRaisesTheShield() {
		use(DfsModItems.PSI_SHIELD_A.get(), 15);
		game.tick(1);
		assertEquals(5, points());
		assertTrue(player.m_36335_().m_41519_(DfsModItems.PSI_SHIELD_A.get()));
		// The 15 points drop to 5 after one tick, so the shield costs 10. The effect is still
		// absent 15 ticks after the use and appears on the 16th with amplifier 25.
		game.tick(14);
		assertFalse(player.m_21023_(DfsModMobEffects.SHIELDED.get()));
		game.tick(1);
		assertEquals(25, player.m_21124_(DfsModMobEffects.SHIELDED.get()).m_19564_());
	}

	@Test
	void tooFewPointsDoNothing() {
		// 9 is one under the 10 the shield spent above, so nothing is taken, applied or put on
		// cooldown. Likewise, life-up A with 5 points leaves health at 4.
		use(DfsModItems.PSI_SHIELD_A.get(), 9);
		game.tick(20);
		assertEquals(9, points());
		assertFalse(player.m_21023_(DfsModMobEffects.SHIELDED.get()));
		assertFalse(player.m_36335_().m_41519_(DfsModItems.PSI_SHIELD_A.get()));
		player.m_21153_(4);
		use(DfsModItems.PSI_LIFE_UP_A.get(), 5);
		game.tick(20);
		assertEquals(5, points());
		assertEquals(4, player.m_21223_());
		assertFalse(player.m_36335_().m_41519_(DfsModItems.PSI_LIFE_UP_A.get()));
	}

	@Test
	void lifeUpSpendsAtOnceThenHealsAQuarterPerPulse() {
		player.m_21153_(4);
		use(DfsModItems.PSI_LIFE_UP_B.get(), 14);
		// All 14 points are gone before any tick, unlike the shield, which spends on the first
		// tick.
		assertEquals(0, points());
		assertTrue(player.m_36335_().m_41519_(DfsModItems.PSI_LIFE_UP_B.get()));
		// Healing waits 15 ticks, then adds 5 every 10: 4, then 9 at tick 15, then 14 at tick 25,
		// and still 14 at tick 45.
		game.tick(14);
		assertEquals(4, player.m_21223_());
		game.tick(1);
		assertEquals(9, player.m_21223_());
		game.tick(10);
		assertEquals(14, player.m_21223_());
		game.tick(20);
		assertEquals(14, player.m_21223_());
	}

	@Test
	void theAutoShieldRaisesItselfFromTheInventoryOnlyWhileUnshielded() {
		player.getPersistentData().m_128347_("psi_points", 25);
		player.m_150109_().m_6836_(5, new ItemStack(DfsModItems.PSI_SHIELD_O_AUTO.get()));
		game.tick(2);
		assertEquals(15, points());
		assertEquals(7, player.m_21124_(DfsModMobEffects.SHIELDED.get()).m_19564_());
		assertTrue(player.m_36335_().m_41519_(DfsModItems.PSI_SHIELD_O_AUTO.get()));
		// With the cooldown lifted, points staying at 15 over 5 ticks show that the item does not
		// fire again while the shield is up.
		player.m_36335_().m_41527_(DfsModItems.PSI_SHIELD_O_AUTO.get());
		game.tick(5);
		assertEquals(15, points());
	}

	@Test
	void theShownPointsCountTowardTheRealOnesTickByTick() {
		player.getPersistentData().m_128347_("psi_points", 20);
		// The shown value starts from 0 because resetPlayer cleared it. It reads 6.0 after one
		// tick and 22.0 after four, passing the real 20 before settling at 20.0. With the real
		// value dropped to 0, it falls only to 18.0 in one tick.
		game.tick(1);
		assertEquals("6.0", ReturnPPointsProcedure.execute(player));
		game.tick(3);
		assertEquals("22.0", ReturnPPointsProcedure.execute(player));
		game.tick(1);
		assertEquals("20.0", ReturnPPointsProcedure.execute(player));
		game.tick(1);
		assertEquals("20.0", ReturnPPointsProcedure.execute(player));
		player.getPersistentData().m_128347_("psi_points", 0);
		game.tick(1);
		assertEquals("18.0", ReturnPPointsProcedure.execute(player));
	}

	@Test
	void pointConditionsHoldOnTheirSideOfEachThreshold() {
		// Each row is the points, then the expected OnlyIf0, OnlyIf02 and over-50 results as 1 or
		// 0. The rows pin each edge: OnlyIf0 is false only at 100, OnlyIf02 is false from 70, and
		// over-50 is true from 50.
		double[][] cases = {{0, 1, 1, 0}, {49, 1, 1, 0}, {50, 1, 1, 1}, {69, 1, 1, 1}, {70, 1, 0, 1}, {99, 1, 0, 1}, {100, 0, 0, 1}};
		for (double[] c : cases) {
			player.getPersistentData().m_128347_("psi_points", c[0]);
			assertEquals(c[1] == 1, OnlyIf0Procedure.execute(player), "OnlyIf0 at " + c[0]);
			assertEquals(c[2] == 1, OnlyIf02Procedure.execute(player), "OnlyIf02 at " + c[0]);
			assertEquals(c[3] == 1, PSIPointsOver50ActiveTickConditionProcedure.execute(player), "over 50 at " + c[0]);
		}
		// A null entity gives false and an empty string rather than throwing.
		assertFalse(OnlyIf0Procedure.execute(null));
		assertEquals("", ReturnPPointsProcedure.execute(null));
	}

	@Test
	void psiProjectilesFloatExceptInWaterAndVanishAfterTheirTime() {
		Entity shock = spawn(DfsModEntities.BRAINSHOCK_PROJ.get(), X + 1);
		Entity tornado = spawn(DfsModEntities.TORNADO_PROJ.get(), X + 3);
		// The water goes into the tornado's column at its spawn height, so only the tornado reads
		// false after the first tick. The shock goes on tick 18 and the tornado on tick 25.
		BlockPos water = BlockPos.m_274561_(X + 3, 200, 0);
		game.level.m_7731_(water, Blocks.f_49990_.m_49966_(), 3);
		try {
			game.tick(1);
			assertTrue(shock.m_20068_());
			assertFalse(tornado.m_20068_());
			game.tick(16);
			assertFalse(shock.m_213877_());
			game.tick(1);
			assertTrue(shock.m_213877_());
			game.tick(6);
			assertFalse(tornado.m_213877_());
			game.tick(1);
			assertTrue(tornado.m_213877_());
		} finally {
			game.level.m_7731_(water, Blocks.f_50016_.m_49966_(), 3);
			shock.m_146870_();
			tornado.m_146870_();
		}
	}

	/**
	 * Centres the entity in column x at height 200.5, the block the water is placed in for the
	 * tornado.
	 */
	private Entity spawn(EntityType<?> type, int x) {
		Entity entity = type.m_20615_(game.level);
		entity.m_6034_(x + 0.5, 200.5, 0.5);
		game.level.m_7967_(entity);
		return entity;
	}

	@Test
	void anEnemyBeamVolleyFiresTwentyBeamsAtItsTargetOnlyWhenItHasOne() {
		IronGolem caster = EntityType.f_20460_.m_20615_(game.level);
		IronGolem target = EntityType.f_20460_.m_20615_(game.level);
		caster.m_6034_(X + 10, 100, 0);
		target.m_6034_(X + 20, 100, 0);
		// The box holds the caster's spot but not the target's at X+20, so it counts only beams
		// near where they start.
		AABB box = new AABB(X + 5, 90, -5, X + 15, 110, 5);
		try {
			// With no target set, the box is still empty after 15 ticks, when a volley would
			// already have appeared.
			EnemyUsePSIBEAMOProcedure.execute(game.level, X + 10, 100, 0, caster);
			game.tick(15);
			assertEquals(0, game.level.m_6443_(BEAMAEntity.class, box, e -> true).size());
			caster.m_6710_(target);
			EnemyUsePSIBEAMOProcedure.execute(game.level, X + 10, 100, 0, caster);
			// With a target, all 20 beams appear on exactly the 15th tick after the call.
			game.tick(14);
			assertEquals(0, game.level.m_6443_(BEAMAEntity.class, box, e -> true).size());
			game.tick(1);
			List<BEAMAEntity> beams = game.level.m_6443_(BEAMAEntity.class, box, e -> true);
			assertEquals(20, beams.size());
			for (BEAMAEntity beam : beams) {
				assertEquals(caster, beam.m_19749_());
				// The target lies at larger x, so heading toward it means a positive x speed.
				assertTrue(beam.m_20184_().f_82479_ > 0, "beams head toward the target");
			}
		} finally {
			// Removes every AbstractArrow in the box so no beam outlives the test.
			game.level.m_6443_(AbstractArrow.class, box, e -> true).forEach(Entity::m_146870_);
		}
	}
}
