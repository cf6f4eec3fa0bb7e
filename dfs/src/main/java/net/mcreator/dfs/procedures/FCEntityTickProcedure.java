/*
 * Runs one update step of the boss. It drops blockling targets, clears the disabled flag, calls
 * the blockling spawner, sets vertical motion from nearby blocks, emits particles and faces the
 * target, then advances a state machine. That state machine keeps the string "State" and the
 * double counter "IA" in the entity's persistent data. IA counts steps while a target exists. With
 * no target, IA goes back to 0 and State becomes "Idle". When Idle reaches IA 10,
 * FCStateChangerProcedure picks an attack, and that attack's handler then reads IA as its
 * timeline.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.BlocklingEntity;
import net.mcreator.dfs.entity.FryanBossEntity;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.mcreator.dfs.init.DfsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FCEntityTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		// A blockling target is dropped; if clearing it throws, the trace is printed and the step
		// goes on.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof BlocklingEntity) && (entity instanceof Mob)) {
			try {
				((Mob) entity).m_6710_(null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// The synced DATA_Disabled flag is zeroed once the DISABLE effect is gone, so it stays set
		// only while that effect lasts; entities that are not the boss read 0 and skip this.
		if (((entity instanceof FryanBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(FryanBossEntity.DATA_Disabled) : 0)) >= 1) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.DISABLE.get()) : false))) {
				if (entity instanceof FryanBossEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FryanBossEntity.DATA_Disabled, (int) 0);
			}
		}
		// Called on every step at an offset of -15 to 15 on each axis, bounds included, drawn
		// separately per axis from the entity's own coordinates.
		SpawnBlocklingProcedure.execute(world, entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), (-15), 15), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), (-15), 15),
				entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), (-15), 15));
		if (((entity instanceof FryanBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(FryanBossEntity.DATA_ConsumedEntityAmount) : 0)) >= 3500) {
			SpawnBlocklingProcedure.execute(world, entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), (-15), 15), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), (-15), 15),
					entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), (-15), 15));
		}
		if (((entity instanceof FryanBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(FryanBossEntity.DATA_ConsumedEntityAmount) : 0)) >= 2500) {
			// Three nested rolls give 0.1 × 0.1 × 0.7 = 0.007, roughly one roar per 143 steps once
			// 2500 entities are consumed.
			if ((Math.random()) < 0.10) {
				if ((Math.random()) < 0.10) {
					if ((Math.random()) < 0.70) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:wither_roar")), SoundSource.NEUTRAL, 5, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:wither_roar")), SoundSource.NEUTRAL, 5, 1, false);
							}
						}
					}
				}
			}
		}
		// Keep the entity hovering: rise near the ground, sink when too high or blocked above
		if (!((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50016_)) {
			// Each rule below replaces only the vertical speed and keeps the horizontal motion, so
			// the last matching rule wins.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.15, entity.m_20184_().m_7094_()));
		}
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) && ((world.m_8055_(BlockPos.m_274561_(x, y - 5, z))).m_60734_() == Blocks.f_50016_)) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.225, entity.m_20184_().m_7094_()));
		}
		// This overrides the faster sink above: with no target and air at both 5 and 15 below, the
		// result is -0.15, not -0.225.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 15, z))).m_60734_() == Blocks.f_50016_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.15, entity.m_20184_().m_7094_()));
		}
		// Blocks at 3, 4 or 5 above force -0.15 and override the upward push even when the ground
		// is close.
		if (!((world.m_8055_(BlockPos.m_274561_(x, y + 5, z))).m_60734_() == Blocks.f_50016_)) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.15, entity.m_20184_().m_7094_()));
		}
		if (!((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == Blocks.f_50016_)) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.15, entity.m_20184_().m_7094_()));
		}
		if (!((world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == Blocks.f_50016_)) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.15, entity.m_20184_().m_7094_()));
		}
		// Particles go out only from a server level; the black puff starts at 100 consumed
		// entities.
		if (((entity instanceof FryanBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(FryanBossEntity.DATA_ConsumedEntityAmount) : 0)) >= 100) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.POOF_BLACK.get()), x, y + 1, z, 1, -0.5, -0.5, -0.5, -0.25);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.COMMAND_BLOCK_PARTICLES.get()), x, y + 0.8, z, 5, 0, 0, 0, 0.07);
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
				&& !(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof BlocklingEntity))) {
			// Aims the eyes 0.5 above the target's feet; blockling targets are not looked at.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
					(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 0.5, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
		}
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			// Losing the target resets both IA and State, which aborts any running attack.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof BlocklingEntity) && (entity instanceof Mob)) {
			try {
				((Mob) entity).m_6710_(null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Exact equality means the pick happens only on the step where IA is 10; most states keep
		// that IA, so their timeline starts at 10.
		if ((entity.getPersistentData().m_128461_("State")).equals("Idle") && entity.getPersistentData().m_128459_("IA") == 10) {
			FCStateChangerProcedure.execute(entity);
		}
		// These are independent ifs, so a handler that switches State can let a later check fire
		// in the same step: Regeneration ending in Skull runs FCSkullProcedure at once with IA 0.
		// Flames and Stomp share FCSkull2Procedure; Regeneration and Ice2 share FCRegenProcedure.
		if ((entity.getPersistentData().m_128461_("State")).equals("Ice")) {
			FCIceProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("Flames")) {
			FCSkull2Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("Regeneration")) {
			FCRegenProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("Stomp")) {
			FCSkull2Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("Thunder")) {
			FCFlames1Procedure.execute(world, entity);
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("Ice2")) {
			FCRegenProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("Move1")) {
			FCmoveProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("Skull")) {
			FCSkullProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("Shutter")) {
			FCIce3Procedure.execute(world, x, y, z, entity);
		}
		PulleditemProcedure.execute(world, x, y, z, entity);
		// Three effects are stripped at the end of every step, so none of them lasts on this
		// entity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
	}
}
