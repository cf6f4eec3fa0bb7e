package net.mcreator.dfs.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.init.DfsModMenus;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Counts the rider down through the 400 ticks of LIFT_OFF, one number a second above the hotbar, then gives the vehicle
 * SPACE_FLIGHT, whose tick carries it up and whose end removes it, and opens for a riding player the screen of the planet
 * it is at (the Solar System map where no planet screen shows that place), whose buttons pick where to go.
 */
public class CountDownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Twenty messages at ticks 0, 20 … 380: second 0 shows "20", and second 19 shows "1" at
		// tick 380, one second before launch.
		for (int second = 0; second < 20; second++) {
			// Held in its own local because the lambda cannot capture the changing loop counter.
			int left = 20 - second;
			DfsMod.queueServerWork(second * 20, () -> {
				// Only players see the count, and only on the server side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(String.valueOf(left)), true);
			});
		}
		// The vehicle is looked up when the count ends, so a rider who has got off launches nothing.
		DfsMod.queueServerWork(400, () -> {
			// A vehicle that is not a LivingEntity cannot take the effect, so nothing launches.
			if (entity.m_20202_() instanceof LivingEntity _vehicle && !_vehicle.m_9236_().m_5776_()) {
				// 200 ticks at amplifier 1, with ambient and visible both false.
				_vehicle.m_7292_(new MobEffectInstance(DfsModMobEffects.SPACE_FLIGHT.get(), 200, 1, false, false));
				// Only a server player gets a screen; other riders launch without one.
				if (entity instanceof ServerPlayer _player) {
					// The dimension is read from the rider, not from the vehicle.
					MenuType<?> screen = switch (_player.m_9236_().m_46472_().m_135782_().toString()) {
						// Earth orbit and the Moon share the Earth screen.
						case "minecraft:overworld", "dfs:orbiting_earth", "dfs:moon" -> DfsModMenus.EARTH_GUI.get();
						case "dfs:mercury", "dfs:orbiting_mercury" -> DfsModMenus.MERCURY_GUI.get();
						case "dfs:venus", "dfs:orbiting_venus" -> DfsModMenus.VENUS_GUI.get();
						case "dfs:mars", "dfs:orbiting_mars" -> DfsModMenus.MARS_GUI.get();
						case "dfs:asteroid_belt" -> DfsModMenus.ASTEROID_BELT_GUI.get();
						case "dfs:jupiter", "dfs:orbiting_jupiter" -> DfsModMenus.JUPITER_GUI.get();
						case "dfs:saturn", "dfs:orbiting_saturn" -> DfsModMenus.SATURN_GUI.get();
						case "dfs:uranus", "dfs:orbiting_uranus" -> DfsModMenus.URANUS_GUI.get();
						case "dfs:neptune", "dfs:orbiting_neptune" -> DfsModMenus.NEPTUNE_GUI.get();
						case "dfs:pluto", "dfs:orbiting_pluto" -> DfsModMenus.PLUTO_GUI.get();
						case "dfs:dimidium" -> DfsModMenus.DIMIDIUM_GUI.get();
						case "dfs:s_2b" -> DfsModMenus.S_2_B_PLANET_GUI.get();
						case "dfs:j_1407b" -> DfsModMenus.MAMAJEKS_OBJECT_GUI.get();
						// Any dimension id not listed above falls back to the Solar System map.
						default -> DfsModMenus.SOLAR_SYSTEM_GUI.get();
					};
					// The same position goes to the client through openScreen and into the server
					// menu's buffer, so both sides build the menu from it.
					BlockPos _bpos = BlockPos.m_274561_(_player.m_20185_(), _player.m_20186_(), _player.m_20189_());
					NetworkHooks.openScreen(_player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return screen.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		});
	}
}
