/*
 * Defines a rideable mob whose single item slot is stored under "InventoryCustom", given to
 * unsided item-handler capability queries and dropped as loot on death. When the player's m_6144_
 * is true, m_6071_ has the server open RocketGUIMenu with the entity's block position and id;
 * otherwise the player is mounted. After super's handling, each m_6123_ call hands this rocket and
 * the player to T4EntCollideProcedure.
 */
package net.mcreator.dfs.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.procedures.T4EntCollideProcedure;
import net.mcreator.dfs.world.inventory.RocketGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Vehicle: a player who uses it rides it; a sneaking player's use opens its inventory. It has no goals of its own. Its
 * one slot holds the fuel that RocketGUIMenu shows and the fuel bar counts.
 */
public class Tier4RocketEntityEntity extends PathfinderMob {
	/**
	 * A single slot at index 0; capability, save, load and loot all use this object.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(1);
	private final LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> inventory);

	/**
	 * Ignores the packet; the type comes from TIER_4_ROCKET_ENTITY.
	 */
	public Tier4RocketEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.TIER_4_ROCKET_ENTITY.get(), world);
	}

	public Tier4RocketEntityEntity(EntityType<Tier4RocketEntityEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * When m_6144_ is true, a client call opens nothing and returns. Otherwise super's result is
	 * dropped and the player rides this rocket on both sides.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Depends on the side flag only, and is returned as-is from every path.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (sourceentity.m_6144_()) {
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Tier4RocketEntityEntity.this.m_5446_();
					}

					// Writes position then id, exactly as the lambda below does, so server and
					// client menus get matching data; update both writers together.
					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						packetBuffer.m_130064_(BlockPos.m_274561_(Tier4RocketEntityEntity.this.m_20185_(), Tier4RocketEntityEntity.this.m_20186_(), Tier4RocketEntityEntity.this.m_20189_()));
						packetBuffer.m_130130_(Tier4RocketEntityEntity.this.m_19879_());
						return new RocketGUIMenu(id, inventory, packetBuffer);
					}
				}, buf -> {
					// A lambda does not get its own this, so these calls reach the rocket.
					buf.m_130064_(BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_()));
					buf.m_130130_(this.m_19879_());
				});
			}
			return retval;
		}
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	/**
	 * Runs after super on each touch; nothing in this method limits the rate.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		T4EntCollideProcedure.execute(this, sourceentity);
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Loops over one slot, so death adds one m_19983_ call after super's loot, even for an
		// empty slot.
		for (int i = 0; i < inventory.getSlots(); i++)
			this.m_19983_(inventory.getStackInSlot(i));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Any sided query or other capability is answered by super.
		if (capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return itemHandler.cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Must match the key the load method reads, or saved items are not restored.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Fills the same handler in place, so capability holders see what was loaded.
		inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	public static void init() {
	}

	/**
	 * Adds five values to Mob.m_21552_'s builder; each m_22268_ result is reassigned and returned
	 * at the end.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
