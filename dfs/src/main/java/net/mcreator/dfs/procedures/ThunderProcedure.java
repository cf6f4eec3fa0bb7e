/*
 * Plays a timed lightning sequence driven by the number stored under "IA" in the entity's
 * persistent data. Each call only reads that counter and acts when it hits one of a few exact
 * steps: it sets the main-hand item and an effect, then drops one visual-only bolt, then two rings
 * of four bolts. At 100 or more it hands off to the state changer and resets the counter to 0.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ThunderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		// The steps use exact equality, so a counter that jumps past 20, 30, 40 or 50 skips that
		// step. Only the final step uses >=.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof LivingEntity _entity) {
				// Replaces the whole main-hand stack with exactly one of this item, discarding
				// whatever was held.
				ItemStack _setstack = new ItemStack(Items.f_42613_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The effect is applied only on the server side and lasts 20 ticks at amplifier 2,
			// with no particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, false, false));
		}
		if (entity.getPersistentData().m_128459_("IA") == 30) {
			if (world instanceof ServerLevel lvl) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				// This first bolt is visual-only, while the bolts at steps 40 and 50 are spawned
				// without that flag.
				entityToSpawn.m_20874_(true);
				lvl.m_7967_(entityToSpawn);
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 40) {
			if (world instanceof ServerLevel lvl) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
				// The offset point is floored to a block before spawning, so the offsets are not
				// symmetric. For x = 10.3, x + 2.5 = 12.8 lands in block 12 and x − 2.5 = 7.8
				// lands in block 7, which is +2 and −3 from block 10.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 2.5, y, z)));
				lvl.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel lvl) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 2.5, y, z)));
				lvl.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel lvl) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 2.5)));
				lvl.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel lvl) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 2.5)));
				lvl.m_7967_(entityToSpawn);
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 50) {
			if (world instanceof ServerLevel lvl) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
				// The ±5 offsets keep the fraction of x and z, so they stay symmetric around the
				// entity's block: x = 10.3 gives blocks 15 and 5.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 5, y, z)));
				lvl.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel lvl) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 5, y, z)));
				lvl.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel lvl) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 5)));
				lvl.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel lvl) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 5)));
				lvl.m_7967_(entityToSpawn);
			}
		}
		if (entity.getPersistentData().m_128459_("IA") >= 100) {
			// The state changer runs before the reset, so it still sees a counter of 100 or more.
			// Clearing the counter afterwards lets the sequence start again from 0.
			ClegStateChangerProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
