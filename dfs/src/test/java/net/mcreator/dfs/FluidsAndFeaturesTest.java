/*
 * Checks the mod's four fluids and four crater features in a booted server level. A fluid's source
 * and flowing forms, fluid type, bucket, render layer and placed block must all point at one
 * another, and flowing states must round-trip through their blocks. Craters must dig a lower
 * half-sphere of radius 3 to 6 under their origin, and the crater spawner item and block must each
 * dig one. Each crater check fills a box with ground first and resets it to air after, at spots
 * spaced so the boxes do not overlap.
 */
package net.mcreator.dfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.mcreator.dfs.init.DfsModBlocks;
import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class FluidsAndFeaturesTest {
	private static final List<String> FLUIDS = List.of("rocket_fuel", "metallic_hydrogen", "nitrogen", "liquid_magma");
	private static final List<String> CRATERS = List.of("craters", "mars_craters", "jupiter_craters", "s_2b_crater");
	/**
	 * The ground the crater checks dig into; each crater check fills its box with this state
	 * first.
	 */
	private static final BlockState GROUND = Blocks.f_50268_.m_49966_();
	/**
	 * Half-width of the box fill touches: dx and dz run from -7 to 7 and dy from -7 to 1, so 15 ×
	 * 9 × 15 = 2025 blocks, including one layer above the origin to catch upward digging.
	 */
	private static final int R = 7;

	@Test
	void theFluidsTheirBucketsAndTheCraterFeaturesRegisterAndPlace() {
		Launcher game = Launcher.boot();
		for (int i = 0; i < FLUIDS.size(); i++) {
			String name = FLUIDS.get(i);
			FlowingFluid source = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(dfs(name));
			FlowingFluid flowing = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(dfs("flowing_" + name));
			assertSame(flowing, source.m_5615_(), name);
			assertSame(source, flowing.m_5613_(), name);
			assertSame(ForgeRegistries.FLUID_TYPES.getValue(dfs(name)), ((ForgeFlowingFluid) source).getFluidType(), name);
			assertSame(((ForgeFlowingFluid) source).getFluidType(), ((ForgeFlowingFluid) flowing).getFluidType(), name);
			BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(dfs(name + "_bucket"));
			assertSame(source, bucket.getFluid(), name);
			assertSame(bucket, source.m_6859_(), name);
			assertSame(bucket, flowing.m_6859_(), name);
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.renderLayer(source), name);
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.renderLayer(flowing), name);

			// x steps by one per fluid, so each fluid is placed and cleared in a block of its own.
			BlockPos pos = new BlockPos(9500 + i, 64, 9500);
			// Places the block state of the source's default fluid state with flags 11; the reads
			// after expect the fluid's own block and a source fluid at amount 8.
			game.level.m_7731_(pos, bucket.getFluid().m_76145_().m_76188_(), 11);
			assertSame(ForgeRegistries.BLOCKS.getValue(dfs(name)), game.level.m_8055_(pos).m_60734_(), name);
			FluidState placed = game.level.m_6425_(pos);
			assertSame(source, placed.m_76152_(), name);
			assertTrue(placed.m_76170_(), name);
			assertEquals(8, placed.m_76186_(), name);
			game.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
		for (int i = 0; i < CRATERS.size(); i++) {
			@SuppressWarnings("unchecked")
			Feature<NoneFeatureConfiguration> crater = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(dfs(CRATERS.get(i)));
			// Origins are 20 blocks apart in x while each box is 15 wide, so no crater digs into
			// another's ground.
			BlockPos origin = new BlockPos(9520 + 20 * i, 64, 9500);
			fill(game.level, origin, GROUND);
			// Seeded by the index, so each crater's shape is the same on every run.
			assertTrue(crater.m_142674_(new FeaturePlaceContext<>(game.level, RandomSource.m_216335_(i), origin, NoneFeatureConfiguration.f_67816_)));
			// Air three blocks below the origin means a bowl of radius at least 3, the smallest
			// the radius test allows.
			assertTrue(game.level.m_8055_(origin.m_7918_(0, -3, 0)).m_60795_(), CRATERS.get(i) + " dug no bowl");
			assertSame(GROUND, game.level.m_8055_(origin.m_7918_(0, 1, 0)), CRATERS.get(i) + " dug above its origin");
			fill(game.level, origin, Blocks.f_50016_.m_49966_());
		}
	}

	@Test
	void eachFluidsFlowingFormKeepsItsLevelAndIsNeverASourceAndItsBlockGivesItBack() {
		Launcher.boot();
		for (String name : FLUIDS) {
			FlowingFluid source = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(dfs(name));
			FlowingFluid flowing = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(dfs("flowing_" + name));
			assertFalse(source.m_76145_().m_61138_(FlowingFluid.f_75948_), name + ": the source has no level");
			assertEquals(0, source.m_76145_().m_76188_().m_61143_(LiquidBlock.f_54688_), name);
			// 8 without falling is a full block, the source's own level
			for (int amount = 1; amount < 8; amount++) {
				FluidState state = source.m_75953_(amount, false);
				assertSame(flowing, state.m_76152_(), name);
				assertFalse(state.m_76170_(), name);
				assertEquals(amount, state.m_76186_(), name);
				BlockState block = state.m_76188_();
				// A flowing amount maps to block level 8 minus it: amount 3 gives level 5, and
				// that block's fluid state must equal the state it came from.
				assertEquals(8 - amount, block.m_61143_(LiquidBlock.f_54688_), name);
				assertEquals(state, block.m_60819_(), name + " at " + amount);
			}
			// Called with true as the second argument, the block level must be 8 or more and the
			// block's fluid state must read that property back as true.
			BlockState falling = source.m_75953_(3, true).m_76188_();
			assertTrue(falling.m_61143_(LiquidBlock.f_54688_) >= 8, name);
			assertTrue(falling.m_60819_().m_61143_(FlowingFluid.f_75947_), name);
		}
	}

	@Test
	void aCraterIsABowlOfRadiusThreeToSixDugBelowItsOrigin() {
		Launcher game = Launcher.boot();
		@SuppressWarnings("unchecked")
		Feature<NoneFeatureConfiguration> crater = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(dfs("craters"));
		BlockPos origin = new BlockPos(9600, 64, 9500);
		// One seeded source is shared by all tries, so each try can draw a new radius while the
		// run as a whole repeats exactly.
		RandomSource random = RandomSource.m_216335_(9);
		Set<Integer> radii = new TreeSet<>();
		// Up to 64 placements, ending early once the set holds four radii; the final check needs
		// exactly 3, 4, 5 and 6.
		for (int tries = 0; tries < 64 && radii.size() < 4; tries++) {
			fill(game.level, origin, GROUND);
			crater.m_142674_(new FeaturePlaceContext<>(game.level, random, origin, NoneFeatureConfiguration.f_67816_));
			int r = 0;
			// Measures depth by walking down while blocks are air: with air at offsets 0 to -3 and
			// ground at -4 the loop stops at r = 4, and the decrement leaves r = 3, the deepest
			// air offset.
			while (r <= R && game.level.m_8055_(origin.m_7918_(0, -r, 0)).m_60795_())
				r++;
			r--;
			radii.add(r);
			for (int dx = -R; dx <= R; dx++)
				for (int dy = -R; dy <= 1; dy++)
					for (int dz = -R; dz <= R; dz++) {
						// A block must be air exactly when it is at or below the origin's layer
						// and within distance r, so the layer above and everything outside the
						// half-sphere stays ground.
						boolean inBowl = dy <= 0 && dx * dx + dy * dy + dz * dz <= r * r;
						assertEquals(inBowl, game.level.m_8055_(origin.m_7918_(dx, dy, dz)).m_60795_(), "radius " + r + " at " + dx + "," + dy + "," + dz);
					}
		}
		fill(game.level, origin, Blocks.f_50016_.m_49966_());
		assertEquals(Set.of(3, 4, 5, 6), radii);
	}

	@Test
	void theCraterSpawnerDigsACraterWhereItIsUsedAndItsBlockWhereItIsPlaced() {
		Launcher game = Launcher.boot();
		BlockPos used = new BlockPos(9700, 64, 9500), placed = new BlockPos(9720, 64, 9500);
		try {
			fill(game.level, used, GROUND);
			fill(game.level, placed, GROUND);
			ItemStack spawner = new ItemStack(DfsModItems.CRATER_SPAWNER.get());
			// Uses the item on the top face of the ground at used, with the hit point at the
			// centre of that block.
			spawner.m_41720_().m_6225_(new UseOnContext(game.level, game.player, InteractionHand.MAIN_HAND, spawner, used, Direction.UP, Vec3.m_82512_(used)));
			assertTrue(game.level.m_8055_(used.m_7918_(0, -3, 0)).m_60795_(), "the spawner dug no crater");
			assertSame(GROUND, game.level.m_8055_(used.m_7494_()));

			// After one tick the placed block itself must be air and a crater must lie below it.
			game.level.m_46597_(placed, DfsModBlocks.CRATER_SPAWNER_BLOCK.get().m_49966_());
			game.tick(1);
			assertTrue(game.level.m_8055_(placed).m_60795_(), "the block is dug away with its crater");
			assertTrue(game.level.m_8055_(placed.m_7918_(0, -3, 0)).m_60795_(), "the block dug no crater");
			assertSame(GROUND, game.level.m_8055_(placed.m_7494_()));
		} finally {
			fill(game.level, used, Blocks.f_50016_.m_49966_());
			fill(game.level, placed, Blocks.f_50016_.m_49966_());
		}
	}

	private static void fill(ServerLevel level, BlockPos origin, BlockState state) {
		for (int dx = -R; dx <= R; dx++)
			for (int dy = -R; dy <= 1; dy++)
				for (int dz = -R; dz <= R; dz++)
					level.m_7731_(origin.m_7918_(dx, dy, dz), state, 2);
	}

	private static ResourceLocation dfs(String path) {
		return new ResourceLocation("dfs", path);
	}
}
