/*
 * For a Mob whose m_5448_ result is an RSoldierEntity, NemskiEntity, XSoldierEntity or
 * HSoldierEntity, calls m_6710_(null). Then an XSoldierEntity holding RELOADING_STATE gets
 * DATA_isReloading set true, and an HSoldierEntity lacking HEALING_STATE gets that effect added
 * when not on the client side.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.HSoldierEntity;
import net.mcreator.dfs.entity.NemskiEntity;
import net.mcreator.dfs.entity.RSoldierEntity;
import net.mcreator.dfs.entity.XSoldierEntity;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NemskiOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the four checks calls m_5448_ afresh; a non-Mob yields null and matches none of
		// them.
		if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof RSoldierEntity) && entity instanceof Mob _entity) {
			try {
				_entity.m_6710_(null);
			} catch (Exception e) {
				// Exceptions from m_6710_ are printed and swallowed so the later checks and state
				// updates still run.
				e.printStackTrace();
			}
		}
		if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof NemskiEntity) && entity instanceof Mob _entity) {
			try {
				_entity.m_6710_(null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof XSoldierEntity) && entity instanceof Mob _entity) {
			try {
				_entity.m_6710_(null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof HSoldierEntity) && entity instanceof Mob _entity) {
			try {
				_entity.m_6710_(null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if (entity instanceof XSoldierEntity && entity instanceof LivingEntity _entity) {
			// DATA_isReloading is only set true here; this method never resets it.
			if (_entity.m_21023_(DfsModMobEffects.RELOADING_STATE.get())) {
				if (entity instanceof XSoldierEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(XSoldierEntity.DATA_isReloading, true);
			}
		}
		if (entity instanceof HSoldierEntity) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.HEALING_STATE.get()) : false))) {
				if (entity instanceof LivingEntity _livEnt) {
					// Added only when absent, so the effect (duration 60, amplifier 1, both flags
					// false) is put back each time it runs out.
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(DfsModMobEffects.HEALING_STATE.get(), 60, 1, false, false));
				}
			}
		}
	}
}
