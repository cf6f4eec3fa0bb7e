/*
 * Equips six hostile vanilla mob types with breathing gear when they are in space dimensions. On
 * every living-entity tick, it checks three things: the MOBS_OBTAIN_SPACE_SUITS game rule is on,
 * the entity is one of those types, and its level is one of the listed dfs dimensions. If so and
 * it lacks either the breathing mask helmet or the breathing gear chestplate, it is given both.
 * The public two-argument execute runs the same check without an event.
 */
package net.mcreator.dfs.procedures;

import javax.annotation.Nullable;

import net.mcreator.dfs.init.DfsModGameRules;
import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobSpaceSuitAdderProcedure {
	/**
	 * This handler fires for every living entity on every tick. The game-rule lookup and the
	 * instanceof tests come first and short-circuit, so most entities never reach the dimension
	 * comparisons.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The event argument is not read. A null event from the public overload behaves exactly like a
	 * real one.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Dimension keys are compared with == because ResourceKey.create returns interned keys;
		// any level not listed, the overworld included, fails the test. The armour test uses ||,
		// so a mob wearing only the helmet gets both pieces written again. Once both items are
		// worn, the condition fails and nothing more happens on later ticks.
		if ((world.m_6106_().m_5470_().m_46207_(DfsModGameRules.MOBS_OBTAIN_SPACE_SUITS))
				&& (((entity) instanceof Zombie || (entity) instanceof Skeleton || (entity) instanceof WitherSkeleton || (entity) instanceof Piglin
						|| (entity) instanceof ZombifiedPiglin || (entity) instanceof PiglinBrute))
				&& ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:moon"))
						|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:mars"))
						|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:venus"))
						|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_earth"))
						|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:mercury"))
						|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:jupiter"))
						|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_mercury"))
						|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_venus"))
						|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_mars"))
						|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_jupiter"))
						|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:saturn"))
						|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_saturn"))
						|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:asteroid_belt"))
						|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:uranus"))
						|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_uranus"))
						|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:neptune"))
						|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:dimidium"))
						|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:s_2b"))
						|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:orbiting_pluto"))
						|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:pluto"))
						|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:j_1407b"))
						|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
								new ResourceLocation("dfs:orbiting_neptune"))))))))))))))))))))))))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() != DfsModItems.BREATHING_MASK_HELMET.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() != DfsModItems.BREATHING_GEAR_CHESTPLATE.get()))) {
			{
				// For a player, the armour list is written by index, with 3 taking the helmet, and
				// the inventory is then notified of the change. Other living entities get the item
				// through the head equipment slot. Either way, whatever was in that slot is
				// replaced by a fresh stack.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(DfsModItems.BREATHING_MASK_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DfsModItems.BREATHING_MASK_HELMET.get()));
				}
			}
			{
				// Same as the helmet step, but for the chestplate, using armour index 2 for
				// players and the chest slot for other living entities.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(DfsModItems.BREATHING_GEAR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DfsModItems.BREATHING_GEAR_CHESTPLATE.get()));
				}
			}
		}
	}
}
