/*
 * Forwards the lander-right key to the server and applies the press directly instead of through a
 * procedure. If the player's m_20202_ entity carries LANDER_EFFECT and that effect's m_19564_()
 * value is 1, it gains the RIGHT effect; a release runs RemoveRProcedure. Type and held
 * milliseconds travel as two ints, read back in the order buffer wrote them.
 */
package net.mcreator.dfs.network;

import java.util.function.Supplier;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.mcreator.dfs.procedures.RemoveRProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoveLanderRightwardsMessage {
	/**
	 * On the wire, type comes first and pressedms second, 8 bytes in all.
	 */
	int type, pressedms;

	public MoveLanderRightwardsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MoveLanderRightwardsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MoveLanderRightwardsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MoveLanderRightwardsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is the press, type 1 the release (pressedms is how long the key was held). No procedure answers the press,
	 * so it gives the ridden lander RIGHT as the left key's procedure gives LEFT.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// The ternary yields 0 when m_20202_ is not a LivingEntity or lacks LANDER_EFFECT. So
			// only an entity whose LANDER_EFFECT gives m_19564_() == 1 goes on; a value of 0 or 2
			// does nothing.
			if ((entity.m_20202_() instanceof LivingEntity _livEnt && _livEnt.m_21023_(DfsModMobEffects.LANDER_EFFECT.get()) ? _livEnt.m_21124_(DfsModMobEffects.LANDER_EFFECT.get()).m_19564_() : 0) == 1) {
				// The entity is cast again, and the effect is added only when m_9236_().m_5776_()
				// is false. The effect is a MobEffectInstance of RIGHT for 1000 ticks (50 seconds
				// at 20 ticks per second), amplifier 1, with both boolean flags false.
				if (entity.m_20202_() instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
					_ent.m_7292_(new MobEffectInstance(DfsModMobEffects.RIGHT.get(), 1000, 1, false, false));
			}
		}
		if (type == 1) {
			// A release clears the effect through RemoveRProcedure; pressedms is never read.
			RemoveRProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DfsMod.addNetworkMessage(MoveLanderRightwardsMessage.class, MoveLanderRightwardsMessage::buffer, MoveLanderRightwardsMessage::new, MoveLanderRightwardsMessage::handler);
	}
}
