// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public Block getBlock() {
		return m_60734_();
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_60795_() {
		return f_61112_ instanceof AirBlock;
	}

	public boolean m_155947_() {
		return f_61112_ instanceof EntityBlock;
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return f_61112_.m_6943_(this, mirror);
	}

	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}

	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_5909_(this, level, pos, CollisionContext.m_82749_());
	}

	public int m_60739_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_7753_(this, level, pos);
	}

	public int m_60791_() {
		return f_61112_.f_60439_.lightEmission.applyAsInt(this);
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return f_61112_.f_60439_.destroyTime;
	}

	public SoundType m_60827_() {
		return f_61112_.f_60439_.soundType;
	}

	public MapColor m_60780_(BlockGetter level, BlockPos pos) {
		return f_61112_.f_60439_.mapColor;
	}

	public NoteBlockInstrument m_280603_() {
		return f_61112_.f_60439_.instrument;
	}

	public PushReaction m_60811_() {
		return f_61112_.f_60439_.pushReaction;
	}

	public boolean m_60815_() {
		return f_61112_.f_60439_.canOcclude;
	}

	public boolean m_60823_() {
		return f_61112_.f_60439_.isRandomlyTicking;
	}

	public boolean m_60834_() {
		return f_61112_.f_60439_.requiresCorrectToolForDrops;
	}

	public boolean m_60804_(BlockGetter level, BlockPos pos) {
		return f_61112_.f_60439_.isRedstoneConductor.m_61035_(this, level, pos);
	}

	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) {
		f_61112_.m_6807_(this, level, pos, oldState, moving);
	}

	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) {
		f_61112_.m_6810_(this, level, pos, newState, moving);
	}

	public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
		f_61112_.m_213897_(this, level, pos, random);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		f_61112_.m_7892_(this, level, pos, entity);
	}

	public boolean m_60677_(Level level, BlockPos pos, int id, int param) {
		return f_61112_.m_8133_(this, level, pos, id, param);
	}

	@Nullable
	public MenuProvider m_60750_(Level level, BlockPos pos) {
		return f_61112_.m_7246_(this, level, pos);
	}

	public boolean m_60807_() {
		return f_61112_.m_7278_(this);
	}

	public int m_60674_(Level level, BlockPos pos) {
		return f_61112_.m_6782_(this, level, pos);
	}
}
