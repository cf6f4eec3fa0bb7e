/*
 * Keeps each living entity's gravity attribute in step with where it is, on every living-entity
 * tick. The tick handler passes the entity, its level and its position to the private execute.
 * That method picks a base value from the entity's dimension key, then lets two checks at the
 * entity's block position override it. Both steps write the same base, so the last write in a call
 * wins, and the value is reapplied every tick. Lander entities are never touched.
 */
package net.mcreator.dfs.procedures;

import javax.annotation.Nullable;

import net.mcreator.dfs.entity.LanderEntityEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GravityProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The level from m_9236_ becomes the world, and m_20185_, m_20186_ and m_20189_ become x,
		// y and z, so both steps below read the same entity and level.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * This entry point has no event and runs the same logic; the private method never reads the
	 * event, so null is accepted there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Sets the base value of the gravity attribute; in dimensions not listed here it is reset to the
	 * attribute's default value.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call and leaves any earlier gravity base unchanged.
		if (entity == null)
			return;
		// Per-dimension gravity for everything except the lander
		if (!(entity instanceof LanderEntityEntity)) {
			// Each branch builds a ResourceKey from a dfs: name and compares it with the entity's
			// own dimension key. The branches are tried in order and the first match decides; the
			// final else covers every other dimension.
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:moon"))) {
				// Every write is guarded by the m_22171_ check for ENTITY_GRAVITY, so an entity
				// that fails it keeps its value. On the moon the base becomes 0.01.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
					_livEnt.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.01);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:mercury"))) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
					_livEnt.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.01);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:uranus"))
					|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:pluto"))
					|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:mars"))) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
					_livEnt.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.01);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_earth"))
					|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_mercury"))
					|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_venus"))
					|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_mars"))
					|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_jupiter"))
					|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_saturn"))
					|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_uranus"))
					|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_neptune"))
					|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_pluto"))
					|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:asteroid_belt"))) {
				// The orbit dimensions and the asteroid belt get 0.005, half the moon's 0.01.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
					_livEnt.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.005);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:s_2b"))
					|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:venus"))) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
					_livEnt.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.02);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:jupiter"))
					|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:neptune"))
					|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:dimidium"))
					|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:j_1407b"))
					|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:saturn"))) {
				// The 0.05 value is written only when m_20186_ is 290 or more. Below that nothing
				// is written, so the base keeps its last value: an entity that reaches 300 gets
				// 0.05 and still has it after dropping to 200.
				if (entity.m_20186_() >= 290) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
						_livEnt.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.05);
				}
			} else {
				// Any unlisted dimension gets the default from m_22082_, which replaces a value
				// left over from one of the dimensions above.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
					_livEnt.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(ForgeMod.ENTITY_GRAVITY.get().m_22082_());
			}
		}
		// This step runs after the dimension step, so it overrides it within the same tick. For
		// example, a living entity in dfs:mars first gets 0.01, then 0.005 if a check below
		// matches.
		if (!(entity instanceof LanderEntityEntity)) {
			// These checks use the caller's world and x, y, z rather than the entity's own level.
			// The holder from m_204166_ at BlockPos.m_274561_ is tested against dfs:asteroids.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dfs:asteroids"))) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
					_livEnt.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.005);
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dfs:orbit"))) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
					_livEnt.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.005);
			}
		}
	}
}
