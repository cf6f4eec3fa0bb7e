/*
 * Keeps a mob from attacking a fixed set of mod entity types, and drives some synced flags and
 * effects on particular entity types. On each call it reads the mob's current attack target and
 * clears it if the target is any of the listed types. Then, depending on the entity's own type, it
 * schedules a two-step flash on and off, marks a reloading flag while a reloading effect is
 * active, or keeps a hidden healing effect applied on the server. The delayed flash work runs
 * through the mod's server work queue and captures the same entity reference.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.entity.FinalSoldierEntity;
import net.mcreator.dfs.entity.GhostOfStarmanEntity;
import net.mcreator.dfs.entity.HSoldierEntity;
import net.mcreator.dfs.entity.KunyoEntity;
import net.mcreator.dfs.entity.LilTurretEntity;
import net.mcreator.dfs.entity.LilUfoEntity;
import net.mcreator.dfs.entity.NemskiEntity;
import net.mcreator.dfs.entity.PSINemskiEntity;
import net.mcreator.dfs.entity.PSINemskiSEntity;
import net.mcreator.dfs.entity.RSoldierEntity;
import net.mcreator.dfs.entity.RoboSoldierEntity;
import net.mcreator.dfs.entity.SpinningRoboEntity;
import net.mcreator.dfs.entity.StarmanDeluxeEntity;
import net.mcreator.dfs.entity.StarmanEntity;
import net.mcreator.dfs.entity.StarmanSuperEntity;
import net.mcreator.dfs.entity.XSoldierEntity;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class NemskiOnEntityTickUpdateProcedure {
	/**
	 * A null entity returns at once. Entities that are not mobs skip every target check, because
	 * the pattern test yields null and null matches no type.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Drop the current target when it is one of the allied mobs
		if ((entity instanceof Mob _mTgt ? _mTgt.m_5448_() : null) instanceof RSoldierEntity && entity instanceof Mob _entity) {
			try {
				// Passing a null target makes the mob stop attacking. The cast only selects the
				// LivingEntity parameter type for the null argument.
				_entity.m_6710_(((LivingEntity) null));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if ((entity instanceof Mob _mTgt ? _mTgt.m_5448_() : null) instanceof PSINemskiEntity && entity instanceof Mob _entity) {
			try {
				_entity.m_6710_(((LivingEntity) null));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if ((entity instanceof Mob _mTgt ? _mTgt.m_5448_() : null) instanceof KunyoEntity && entity instanceof Mob _entity) {
			try {
				_entity.m_6710_(((LivingEntity) null));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if ((entity instanceof Mob _mTgt ? _mTgt.m_5448_() : null) instanceof PSINemskiSEntity && entity instanceof Mob _entity) {
			try {
				_entity.m_6710_(((LivingEntity) null));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if ((entity instanceof Mob _mTgt ? _mTgt.m_5448_() : null) instanceof NemskiEntity && entity instanceof Mob _entity) {
			try {
				_entity.m_6710_(((LivingEntity) null));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if ((entity instanceof Mob _mTgt ? _mTgt.m_5448_() : null) instanceof XSoldierEntity && entity instanceof Mob _entity) {
			try {
				_entity.m_6710_(((LivingEntity) null));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if ((entity instanceof Mob _mTgt ? _mTgt.m_5448_() : null) instanceof HSoldierEntity && entity instanceof Mob _entity) {
			try {
				_entity.m_6710_(((LivingEntity) null));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if ((entity instanceof Mob _mTgt ? _mTgt.m_5448_() : null) instanceof FinalSoldierEntity && entity instanceof Mob _entity) {
			try {
				_entity.m_6710_(((LivingEntity) null));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if ((entity instanceof Mob _mTgt ? _mTgt.m_5448_() : null) instanceof StarmanEntity && entity instanceof Mob _entity) {
			try {
				_entity.m_6710_(((LivingEntity) null));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if ((entity instanceof Mob _mTgt ? _mTgt.m_5448_() : null) instanceof StarmanSuperEntity && entity instanceof Mob _entity) {
			try {
				_entity.m_6710_(((LivingEntity) null));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if ((entity instanceof Mob _mTgt ? _mTgt.m_5448_() : null) instanceof GhostOfStarmanEntity && entity instanceof Mob _entity) {
			try {
				_entity.m_6710_(((LivingEntity) null));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if ((entity instanceof Mob _mTgt ? _mTgt.m_5448_() : null) instanceof StarmanSuperEntity && entity instanceof Mob _entity) {
			try {
				_entity.m_6710_(((LivingEntity) null));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if ((entity instanceof Mob _mTgt ? _mTgt.m_5448_() : null) instanceof RoboSoldierEntity && entity instanceof Mob _entity) {
			try {
				_entity.m_6710_(((LivingEntity) null));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if ((entity instanceof Mob _mTgt ? _mTgt.m_5448_() : null) instanceof SpinningRoboEntity && entity instanceof Mob _entity) {
			try {
				_entity.m_6710_(((LivingEntity) null));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if ((entity instanceof Mob _mTgt ? _mTgt.m_5448_() : null) instanceof LilUfoEntity && entity instanceof Mob _entity) {
			try {
				_entity.m_6710_(((LivingEntity) null));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if ((entity instanceof Mob _mTgt ? _mTgt.m_5448_() : null) instanceof StarmanDeluxeEntity && entity instanceof Mob _entity) {
			try {
				_entity.m_6710_(((LivingEntity) null));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Toggle the flash flag on and back off after a short delay
		if (entity instanceof LilUfoEntity && (((entity instanceof LilUfoEntity _datEntI ? _datEntI.m_20088_().m_135370_(LilUfoEntity.DATA_Flash) : false) == false))) {
			// Example: for a call at time 0, the flag turns true at 10 and back to false at 20,
			// after which the next call can start the cycle again.
			DfsMod.queueServerWork(10, () -> {
				if (entity instanceof LilUfoEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LilUfoEntity.DATA_Flash, true);
				DfsMod.queueServerWork(10, () -> {
					// Resetting only when the flag is still true leaves it alone if something else
					// already cleared it during the wait.
					if ((entity instanceof LilUfoEntity _datEntI ? _datEntI.m_20088_().m_135370_(LilUfoEntity.DATA_Flash) : false) == true) {
						if (entity instanceof LilUfoEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(LilUfoEntity.DATA_Flash, false);
					}
				});
			});
		}
		// Same two-step cycle as for LilUfoEntity, reading and writing the turret's own DATA_Flash
		// key.
		if (entity instanceof LilTurretEntity && (((entity instanceof LilTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(LilTurretEntity.DATA_Flash) : false) == false))) {
			DfsMod.queueServerWork(10, () -> {
				if (entity instanceof LilTurretEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LilTurretEntity.DATA_Flash, true);
				DfsMod.queueServerWork(10, () -> {
					if ((entity instanceof LilTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(LilTurretEntity.DATA_Flash) : false) == true) {
						if (entity instanceof LilTurretEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(LilTurretEntity.DATA_Flash, false);
					}
				});
			});
		}
		// This method only ever sets the reloading flag to true and never sets it back to false,
		// even after the effect ends.
		if (entity instanceof XSoldierEntity && (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_((MobEffect) DfsModMobEffects.RELOADING_STATE.get()))) {
			if (entity instanceof XSoldierEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(XSoldierEntity.DATA_isReloading, true);
		}
		// Checked only on the server side, so the effect is added by the server and never from
		// client-side logic.
		if (entity instanceof HSoldierEntity && (!(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_((MobEffect) DfsModMobEffects.HEALING_STATE.get()))) && (entity instanceof LivingEntity _livingEntity0
				&& !_livingEntity0.m_9236_().m_5776_())) {
			// The effect lasts 60 ticks at amplifier 1 (level II), is not ambient and shows no
			// particles. Because it is re-added only when absent, it is renewed as soon as it
			// expires, which keeps it continuous while calls keep coming.
			_livingEntity0.m_7292_(new MobEffectInstance((MobEffect) DfsModMobEffects.HEALING_STATE.get(), 60, 1, false, false));
		}
	}
}
