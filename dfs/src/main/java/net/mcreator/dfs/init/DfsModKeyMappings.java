/*
 * Defines fourteen client-side key mappings and registers them with Forge, turning key state
 * changes into network messages. Each mapping overrides m_7249_ to compare the incoming isDown
 * value with its own previous value, so only transitions act. On a press it sends a message built
 * with (0, 0) to the server through DfsMod.PACKET_HANDLER and runs that message's static
 * pressAction locally with the same arguments. Ten mappings also act on release: they send (1,
 * dt), where dt is milliseconds held, computed from a per-key static timestamp written at press. A
 * nested listener calls m_90859_ on every mapping on client ticks while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.dfs.init;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.network.ActivateBSEngineMessage;
import net.mcreator.dfs.network.DecreaseSpeedMessage;
import net.mcreator.dfs.network.IncreaseSpeedMessage;
import net.mcreator.dfs.network.LaunchKeyMessage;
import net.mcreator.dfs.network.MoveDownMessage;
import net.mcreator.dfs.network.MoveLanderBackwardsMessage;
import net.mcreator.dfs.network.MoveLanderForewardsMessage;
import net.mcreator.dfs.network.MoveLanderLeftwardsMessage;
import net.mcreator.dfs.network.MoveLanderRightwardsMessage;
import net.mcreator.dfs.network.MoveLanderUpMessage;
import net.mcreator.dfs.network.MoveUpMessage;
import net.mcreator.dfs.network.OpenCatalogueKeyMessage;
import net.mcreator.dfs.network.TurnLeftMessage;
import net.mcreator.dfs.network.TurnRightMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Subscribed on the MOD bus and only on the client distribution, which is the bus that posts
 * RegisterKeyMappingsEvent; the mappings are static finals so registration and the tick listener
 * share the same instances.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DfsModKeyMappings {
	/**
	 * Timed key: acts on both press and release, and its default SPACE is also the default of
	 * MOVE_LANDER_UP and MOVE_UP.
	 */
	public static final KeyMapping LAUNCH_KEY = new KeyMapping("key.dfs.launch_key", GLFW.GLFW_KEY_SPACE, "key.categories.rosnasacraft") {
		// Per-mapping previous state, starting false so the first call with true counts as a
		// press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base implementation runs first, so the KeyMapping's own handling happens
			// whatever the branches below do.
			super.m_7249_(isDown);
			// False to true is a press: the server gets (0, 0) and the local pressAction runs with
			// the same values.
			if (isDownOld != isDown && isDown) {
				DfsMod.PACKET_HANDLER.sendToServer(new LaunchKeyMessage(0, 0));
				LaunchKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The press time is stored only here, so the release branch measures from the most
				// recent press.
				LAUNCH_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The long difference is narrowed to int, which keeps it exact up to
				// Integer.MAX_VALUE milliseconds (about 24.8 days held).
				int dt = (int) (System.currentTimeMillis() - LAUNCH_KEY_LASTPRESS);
				DfsMod.PACKET_HANDLER.sendToServer(new LaunchKeyMessage(1, dt));
				LaunchKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated after both checks so the next call compares against this one; updating it
			// before them would make both branches unreachable.
			isDownOld = isDown;
		}
	};
	/**
	 * Shared between press and release of LAUNCH_KEY only; it is declared after the mapping, but
	 * the anonymous class reads it only when m_7249_ runs, after class initialisation.
	 */
	private static long LAUNCH_KEY_LASTPRESS = 0;
	/**
	 * Press-only key: a release changes isDownOld but sends nothing, so it needs no timestamp
	 * field.
	 */
	public static final KeyMapping OPEN_CATALOGUE_KEY = new KeyMapping("key.dfs.open_catalogue_key", GLFW.GLFW_KEY_J, "key.categories.rosnasacraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DfsMod.PACKET_HANDLER.sendToServer(new OpenCatalogueKeyMessage(0, 0));
				OpenCatalogueKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Timed like LAUNCH_KEY, with its own timestamp field; its default W is also the default of
	 * INCREASE_SPEED, in a different category.
	 */
	public static final KeyMapping MOVE_LANDER_FOREWARDS = new KeyMapping("key.dfs.move_lander_forewards", GLFW.GLFW_KEY_W, "key.categories.rosnasacraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DfsMod.PACKET_HANDLER.sendToServer(new MoveLanderForewardsMessage(0, 0));
				MoveLanderForewardsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MOVE_LANDER_FOREWARDS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MOVE_LANDER_FOREWARDS_LASTPRESS);
				DfsMod.PACKET_HANDLER.sendToServer(new MoveLanderForewardsMessage(1, dt));
				MoveLanderForewardsMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long MOVE_LANDER_FOREWARDS_LASTPRESS = 0;
	/**
	 * Timed the same way; its default S is also the default of DECREASE_SPEED.
	 */
	public static final KeyMapping MOVE_LANDER_BACKWARDS = new KeyMapping("key.dfs.move_lander_backwards", GLFW.GLFW_KEY_S, "key.categories.rosnasacraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DfsMod.PACKET_HANDLER.sendToServer(new MoveLanderBackwardsMessage(0, 0));
				MoveLanderBackwardsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MOVE_LANDER_BACKWARDS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MOVE_LANDER_BACKWARDS_LASTPRESS);
				DfsMod.PACKET_HANDLER.sendToServer(new MoveLanderBackwardsMessage(1, dt));
				MoveLanderBackwardsMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long MOVE_LANDER_BACKWARDS_LASTPRESS = 0;
	/**
	 * Timed the same way; its default A is also the default of TURN_LEFT.
	 */
	public static final KeyMapping MOVE_LANDER_LEFTWARDS = new KeyMapping("key.dfs.move_lander_leftwards", GLFW.GLFW_KEY_A, "key.categories.rosnasacraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DfsMod.PACKET_HANDLER.sendToServer(new MoveLanderLeftwardsMessage(0, 0));
				MoveLanderLeftwardsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MOVE_LANDER_LEFTWARDS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MOVE_LANDER_LEFTWARDS_LASTPRESS);
				DfsMod.PACKET_HANDLER.sendToServer(new MoveLanderLeftwardsMessage(1, dt));
				MoveLanderLeftwardsMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long MOVE_LANDER_LEFTWARDS_LASTPRESS = 0;
	/**
	 * Timed the same way; its default D is also the default of TURN_RIGHT.
	 */
	public static final KeyMapping MOVE_LANDER_RIGHTWARDS = new KeyMapping("key.dfs.move_lander_rightwards", GLFW.GLFW_KEY_D, "key.categories.rosnasacraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DfsMod.PACKET_HANDLER.sendToServer(new MoveLanderRightwardsMessage(0, 0));
				MoveLanderRightwardsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MOVE_LANDER_RIGHTWARDS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MOVE_LANDER_RIGHTWARDS_LASTPRESS);
				DfsMod.PACKET_HANDLER.sendToServer(new MoveLanderRightwardsMessage(1, dt));
				MoveLanderRightwardsMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long MOVE_LANDER_RIGHTWARDS_LASTPRESS = 0;
	/**
	 * Timed the same way, sharing the default SPACE with LAUNCH_KEY and MOVE_UP.
	 */
	public static final KeyMapping MOVE_LANDER_UP = new KeyMapping("key.dfs.move_lander_up", GLFW.GLFW_KEY_SPACE, "key.categories.rosnasacraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DfsMod.PACKET_HANDLER.sendToServer(new MoveLanderUpMessage(0, 0));
				MoveLanderUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MOVE_LANDER_UP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MOVE_LANDER_UP_LASTPRESS);
				DfsMod.PACKET_HANDLER.sendToServer(new MoveLanderUpMessage(1, dt));
				MoveLanderUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long MOVE_LANDER_UP_LASTPRESS = 0;
	/**
	 * Press-only, and unlike the earlier keys it is placed in the key.categories.movement
	 * category.
	 */
	public static final KeyMapping ACTIVATE_BS_ENGINE = new KeyMapping("key.dfs.activate_bs_engine", GLFW.GLFW_KEY_R, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DfsMod.PACKET_HANDLER.sendToServer(new ActivateBSEngineMessage(0, 0));
				ActivateBSEngineMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only: holding the key sends a single (0, 0) message, not a stream or a duration.
	 */
	public static final KeyMapping INCREASE_SPEED = new KeyMapping("key.dfs.increase_speed", GLFW.GLFW_KEY_W, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DfsMod.PACKET_HANDLER.sendToServer(new IncreaseSpeedMessage(0, 0));
				IncreaseSpeedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only, mirroring INCREASE_SPEED.
	 */
	public static final KeyMapping DECREASE_SPEED = new KeyMapping("key.dfs.decrease_speed", GLFW.GLFW_KEY_S, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DfsMod.PACKET_HANDLER.sendToServer(new DecreaseSpeedMessage(0, 0));
				DecreaseSpeedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Timed: the release message carries how long the key was held.
	 */
	public static final KeyMapping TURN_RIGHT = new KeyMapping("key.dfs.turn_right", GLFW.GLFW_KEY_D, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DfsMod.PACKET_HANDLER.sendToServer(new TurnRightMessage(0, 0));
				TurnRightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				TURN_RIGHT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - TURN_RIGHT_LASTPRESS);
				DfsMod.PACKET_HANDLER.sendToServer(new TurnRightMessage(1, dt));
				TurnRightMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long TURN_RIGHT_LASTPRESS = 0;
	public static final KeyMapping TURN_LEFT = new KeyMapping("key.dfs.turn_left", GLFW.GLFW_KEY_A, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DfsMod.PACKET_HANDLER.sendToServer(new TurnLeftMessage(0, 0));
				TurnLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				TURN_LEFT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - TURN_LEFT_LASTPRESS);
				DfsMod.PACKET_HANDLER.sendToServer(new TurnLeftMessage(1, dt));
				TurnLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long TURN_LEFT_LASTPRESS = 0;
	/**
	 * Timed the same way, in the movement category.
	 */
	public static final KeyMapping MOVE_UP = new KeyMapping("key.dfs.move_up", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DfsMod.PACKET_HANDLER.sendToServer(new MoveUpMessage(0, 0));
				MoveUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MOVE_UP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MOVE_UP_LASTPRESS);
				DfsMod.PACKET_HANDLER.sendToServer(new MoveUpMessage(1, dt));
				MoveUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long MOVE_UP_LASTPRESS = 0;
	/**
	 * Timed the same way, defaulting to GLFW_KEY_LEFT_CONTROL.
	 */
	public static final KeyMapping MOVE_DOWN = new KeyMapping("key.dfs.move_down", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DfsMod.PACKET_HANDLER.sendToServer(new MoveDownMessage(0, 0));
				MoveDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MOVE_DOWN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MOVE_DOWN_LASTPRESS);
				DfsMod.PACKET_HANDLER.sendToServer(new MoveDownMessage(1, dt));
				MoveDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long MOVE_DOWN_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LAUNCH_KEY);
		event.register(OPEN_CATALOGUE_KEY);
		event.register(MOVE_LANDER_FOREWARDS);
		event.register(MOVE_LANDER_BACKWARDS);
		event.register(MOVE_LANDER_LEFTWARDS);
		event.register(MOVE_LANDER_RIGHTWARDS);
		event.register(MOVE_LANDER_UP);
		event.register(ACTIVATE_BS_ENGINE);
		event.register(INCREASE_SPEED);
		event.register(DECREASE_SPEED);
		event.register(TURN_RIGHT);
		event.register(TURN_LEFT);
		event.register(MOVE_UP);
		event.register(MOVE_DOWN);
	}

	/**
	 * Without an explicit bus this subscribes to the default Forge event bus, which posts the tick
	 * event, not the MOD bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is non-null, no mapping is touched; otherwise each of the fourteen
			// gets one m_90859_ call, in an order unrelated to registration.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MOVE_LANDER_UP.m_90859_();
				TURN_RIGHT.m_90859_();
				LAUNCH_KEY.m_90859_();
				TURN_LEFT.m_90859_();
				MOVE_UP.m_90859_();
				OPEN_CATALOGUE_KEY.m_90859_();
				MOVE_LANDER_RIGHTWARDS.m_90859_();
				MOVE_DOWN.m_90859_();
				INCREASE_SPEED.m_90859_();
				DECREASE_SPEED.m_90859_();
				ACTIVATE_BS_ENGINE.m_90859_();
				MOVE_LANDER_BACKWARDS.m_90859_();
				MOVE_LANDER_FOREWARDS.m_90859_();
				MOVE_LANDER_LEFTWARDS.m_90859_();
			}
		}
	}
}
