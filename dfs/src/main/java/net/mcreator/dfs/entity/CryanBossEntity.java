/*
 * Defines a boss that extends Blaze, keeps Blaze's goals and swaps in its own sounds, drop, damage
 * immunities and attributes. Each instance owns a ServerBossEvent bar. Players passed to m_6457_
 * and m_6452_ are handed on to that bar, and m_8024_ refreshes its progress from the ratio
 * m_21223_ / m_21233_. The death, kill and tick hooks call super first and then external
 * procedures.
 */
package net.mcreator.dfs.entity;

import net.mcreator.dfs.init.DfsModBlocks;
import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.procedures.FCEntityTickProcedure;
import net.mcreator.dfs.procedures.XSoldierThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CryanBossEntity extends Blaze {
	/**
	 * Field initialisers run after the Blaze constructor returns, so m_5446_ is read at that point
	 * to label this white, progress-style bar.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	public CryanBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.CRYAN_BOSS.get(), world);
	}

	public CryanBossEntity(EntityType<CryanBossEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 2000;
		this.m_21557_(false);
		this.m_21530_();
		// The head slot holds the Cryan block item, set on every construction including the packet
		// path.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(DfsModBlocks.CRYAN.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Only calls super, so the goal set is whatever Blaze registers.
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one extra item after the parent's loot, whatever the looting level or recent-hit
		// flag.
		this.m_19983_(new ItemStack(Items.f_42452_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Nine damage types are refused with false: the five that ColdUfoEntity refuses plus four
		// more. Every other source goes to Blaze's handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268565_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		XSoldierThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		XSoldierThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the Blaze tick, so the procedure sees this tick's parent updates; it receives
		// both the position and the entity.
		FCEntityTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The same player given to super is passed to the bar here, and m_6452_ passes players to
		// it through the other method, so the bar's audience follows these two hooks.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Multiplying by 1.00f keeps the division in float; for example, 150 over 600 gives a
		// progress of 0.25.
		this.bossInfo.m_142711_(1.00f * this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * A static method cannot override, so only calls made through CryanBossEntity get these six
	 * values on top of the Mob defaults.
	 */
	public static AttributeSupplier.Builder m_32238_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 4.6);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}

}
