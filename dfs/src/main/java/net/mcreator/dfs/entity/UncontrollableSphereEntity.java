/*
 * A melee monster that keeps the base Monster setup almost untouched: its constructor adds nothing
 * after super. It registers the same attack and targeting goals as its siblings minus FloatGoal,
 * and its attributes are Monster.m_33035_() as returned.
 */
package net.mcreator.dfs.entity;

import net.mcreator.dfs.init.DfsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile mob: targets players and whatever hurts it, attacking it in melee.
 */
public class UncontrollableSphereEntity extends Monster {
	public UncontrollableSphereEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor with UNCONTROLLABLE_SPHERE from DfsModEntities.
		this(DfsModEntities.UNCONTROLLABLE_SPHERE.get(), world);
	}

	public UncontrollableSphereEntity(EntityType<UncontrollableSphereEntity> type, Level world) {
		// Unlike the other melee monsters here, nothing is set after super, so f_21364_ and the
		// other fields keep the values the superclass gives them.
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same goals and priorities as the other melee monsters here, but without FloatGoal, so
		// the highest priority number is 5.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the Monster defaults with none of the five values its sibling monsters set on
		// Mob.m_21552_().
		return Monster.m_33035_();
	}
}
