/*
 * Exercises the initiate mob in the booted server level: its starting gear and health, its ranged
 * shot, the damage types it ignores, its choice of target and one saved data value. Each test
 * summons its mob at its own x (7101, 7102, 7103), so entity queries around one mob do not pick up
 * another test's entities. After each test, clear removes the attacker player and discards every
 * entity in a box spanning x 7100 to 7200. attacker() stores the player it makes in a field so
 * clear can remove it.
 */
package net.mcreator.dfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dfs.entity.NemskiInitiateEntity;
import net.mcreator.dfs.entity.PSIRoboAimEntity;
import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.Launcher;

class NemskiInitiateTest {
	private final Launcher game = Launcher.boot();
	/**
	 * Holds only the most recent player made by attacker(), which is the only player clear
	 * removes.
	 */
	private ServerPlayer attacker;

	@AfterEach
	void clear() {
		if (attacker != null)
			game.level.m_143261_(attacker);
		// The box covers the x range that every test here spawns in, so shots, comrades and the
		// mobs themselves are all gone before the next test.
		for (Entity entity : game.level.m_6249_(null, new AABB(7100, 0, -50, 7200, 200, 50), e -> true))
			entity.m_146870_();
	}

	@Test
	void theInitiateSpawnsArmedWithThePulseRifleAndShootsItsTarget() {
		NemskiInitiateEntity initiate = spawn(7101);
		// The rifle is expected in the head slot, not in a hand.
		assertSame(DfsModItems.PULSE_RIFLE.get(), initiate.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(70f, initiate.m_21223_());
		ServerPlayer target = attacker(7101);
		// One ranged shot with strength 1f; it must then be the only PSIRoboAimEntity near x 7101,
		// and its owner must be the initiate.
		initiate.m_6504_(target, 1f);
		List<PSIRoboAimEntity> shots = game.level.m_6443_(PSIRoboAimEntity.class, new AABB(7090, 0, -10, 7110, 200, 10), e -> true);
		assertEquals(1, shots.size());
		assertSame(initiate, shots.get(0).m_19749_());
	}

	@Test
	void fireExplosionsAndTridentsDoNotHurtItButItStillTurnsOnWhoeverTried() {
		NemskiInitiateEntity initiate = spawn(7102);
		ServerPlayer player = attacker(7102);
		// The target is cleared on each pass, so the assertSame below proves that this refused hit
		// is what set the player as the target.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268526_)) {
			initiate.m_6710_(null);
			// All 10 damage is refused: the call returns false and health stays at 70.
			assertFalse(initiate.m_6469_(source(type, player), 10), type.toString());
			assertEquals(70f, initiate.m_21223_(), type.toString());
			assertSame(player, initiate.m_5448_(), type.toString());
		}
		// A damage type outside the list goes through: 70 minus 10 leaves 60.
		assertTrue(initiate.m_6469_(source(DamageTypes.f_268433_, player), 10));
		assertEquals(60f, initiate.m_21223_());
	}

	@Test
	void itDropsAFellowNemskiAsTargetAndKeepsItsOpenCompartmentThroughASave() {
		NemskiInitiateEntity initiate = spawn(7103);
		Entity comrade = DfsModEntities.NEMSKI.get().m_262496_(game.level, new BlockPos(7103, 64, 3), MobSpawnType.MOB_SUMMONED);
		// The cast is needed because the summoned comrade is held as a plain Entity.
		initiate.m_6710_((net.minecraft.world.entity.LivingEntity) comrade);
		// One tick lets the initiate's target logic run, after which the fellow Nemski must no
		// longer be its target.
		game.tick(1);
		assertNull(initiate.m_5448_());

		// Sets the synced flag directly rather than through any gameplay that opens the
		// compartment.
		initiate.m_20088_().m_135381_(NemskiInitiateEntity.DATA_open_compartment, true);
		CompoundTag saved = new CompoundTag();
		initiate.m_7380_(saved);
		NemskiInitiateEntity loaded = DfsModEntities.NEMSKI_INITIATE.get().m_20615_(game.level);
		// A freshly made initiate starts with the flag false, so reading true after the load
		// proves that the save carried it.
		assertFalse(loaded.m_20088_().m_135370_(NemskiInitiateEntity.DATA_open_compartment));
		loaded.m_7378_(saved);
		assertTrue(loaded.m_20088_().m_135370_(NemskiInitiateEntity.DATA_open_compartment));
		loaded.m_7378_(new CompoundTag());
		assertTrue(loaded.m_20088_().m_135370_(NemskiInitiateEntity.DATA_open_compartment), "an older save without the key changes nothing");
	}

	/**
	 * Summons at y 64, z 0; only the x changes between tests.
	 */
	private NemskiInitiateEntity spawn(int x) {
		return DfsModEntities.NEMSKI_INITIATE.get().m_262496_(game.level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Puts the player 6 blocks along z from the mob at the same x, adds it to the level and
	 * remembers it for clear.
	 */
	private ServerPlayer attacker(int x) {
		attacker = new ServerPlayer(game.server, game.level, "T7-" + x);
		attacker.m_6034_(x, 64, 6);
		game.level.m_7967_(attacker);
		return attacker;
	}

	/**
	 * Builds a damage source of the given type from the level's damage-type registry, with by as
	 * the entity causing it.
	 */
	private DamageSource source(ResourceKey<DamageType> type, Entity by) {
		return new DamageSource(game.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), by);
	}
}
