// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.level.block;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluids;

/** The vanilla blocks the mod names; each but air and water has its block item. */
public class Blocks {
	private static final Map<Block, ResourceLocation> NAMES = new IdentityHashMap<>();
	public static final Block f_50016_ = named("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_49990_ = named("water",
			new LiquidBlock(() -> (FlowingFluid) Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F)));
	public static final Block f_50050_ = withItem(named("oak_leaves", leaves()));
	public static final Block f_50051_ = withItem(named("spruce_leaves", leaves()));
	public static final Block f_50052_ = withItem(named("birch_leaves", leaves()));
	public static final Block f_50053_ = withItem(named("jungle_leaves", leaves()));
	public static final Block f_50054_ = withItem(named("acacia_leaves", leaves()));
	public static final Block f_50055_ = withItem(named("dark_oak_leaves", leaves()));
	public static final Block f_152499_ = withItem(named("powder_snow", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.25F).m_60910_())));
	/**
	 * These get no name here, so toString shows the class name unless the Forge registry knows
	 * them; every game block prints its registered name.
	 */
	public static final Block f_50041_ = withItem(new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.8F)));
	public static final Block f_50089_ = withItem(new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F)));
	public static final Block f_50145_ = withItem(new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50268_ = withItem(new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50272_ = withItem(new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F)));

	private static Block leaves() {
		// Plain blocks with no state properties, unlike the game's leaves, which track distance,
		// persistence and waterlogging.
		return new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F).m_60977_().m_60955_());
	}

	private static Block named(String name, Block block) {
		NAMES.put(block, new ResourceLocation(name));
		return block;
	}

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}

	@Nullable
	static ResourceLocation vanillaName(Block block) {
		return NAMES.get(block);
	}
}
