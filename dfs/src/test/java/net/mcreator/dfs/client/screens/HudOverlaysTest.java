/*
 * Checks which full-screen images the mod's HUD overlays draw for the client's player as the
 * blocks at FEET and HEAD, the main-hand item and the sneaking flag change. JUnit makes a new
 * instance for each test, so the constructor boots the game, saves the player's position and moves
 * it onto FEET before every test. Each test changes that state and calls drawn() to post one
 * render event and collect the images. cleanUp then undoes every change, so tests don't see each
 * other's blocks, items, effects or position.
 */
package net.mcreator.dfs.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.dfs.init.DfsModBlocks;
import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.Launcher;

/** Job 15: the HUD overlays, drawn on the render event the game posts, each shown while its condition holds for the client's player. */
class HudOverlaysTest {
	/**
	 * Tests only ever fill FEET and HEAD, which is why cleanUp resets just these two cells.
	 */
	private static final BlockPos FEET = new BlockPos(9701, 64, 9600);
	private static final BlockPos HEAD = FEET.m_7494_();
	private final Player player;
	private final Level level;
	/**
	 * Position the player had before the constructor moved it; cleanUp moves it back there.
	 */
	private final double x, y, z;

	HudOverlaysTest() {
		Launcher.boot();
		player = Minecraft.m_91087_().f_91074_;
		level = player.m_9236_();
		x = player.m_20185_();
		y = player.m_20186_();
		z = player.m_20189_();
		// Adds 0.5 to x and z to put the player in the middle of the FEET column, so FEET and HEAD
		// are the two cells it stands in.
		player.m_6034_(FEET.m_123341_() + 0.5, FEET.m_123342_(), FEET.m_123343_() + 0.5);
	}

	@AfterEach
	void cleanUp() {
		// The cells are cleared before the hand and player state are reset, and the saved position
		// is restored last.
		fill(Blocks.f_50016_, FEET, HEAD);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_20260_(false);
		player.m_21219_();
		player.m_6034_(x, y, z);
	}

	@Test
	void eachOverlayIsDrawnOverTheHudWhileThePlayersStateCallsForIt() {
		// List equality: with the cells as cleanUp leaves them, nothing at all may be drawn.
		assertEquals(List.of(), drawn());
		fill(DfsModBlocks.NITROGEN.get(), FEET, HEAD);
		// Equality, not contains, so the nitrogen image must be the only one drawn.
		assertEquals(List.of("dfs:textures/screens/nitrogen_overlay.png"), drawn());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DfsModItems.PULSE_RIFLE.get()));
		// Uses contains because the nitrogen overlay is still drawn next to the rifle's lines.
		assertTrue(drawn().contains("dfs:textures/screens/crosshairlines.png"));
		fill(Blocks.f_50016_, FEET, HEAD);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DfsModItems.TANK_OF_OXYGEN.get()));
		// Air in both cells and a non-overlay item in the hand must draw nothing.
		assertEquals(List.of(), drawn());
	}

	@Test
	void theFluidOverlaysNeedTheHeadUnderTheirOwnFluid() {
		// Only FEET is filled, so HEAD keeps whatever cleanUp left there.
		fill(DfsModBlocks.NITROGEN.get(), FEET);
		assertEquals(List.of(), drawn(), "feet in nitrogen, head in the air");
		fill(Blocks.f_49990_, FEET, HEAD);
		assertEquals(List.of(), drawn(), "under water");
		// Water stays at FEET, so the magma image shows that the HEAD cell alone decides.
		fill(DfsModBlocks.LIQUID_MAGMA.get(), HEAD);
		assertEquals(List.of("dfs:textures/screens/magma_overlay.png"), drawn());
	}

	@Test
	void theScopeIsNeverDrawnAndOnTheClientOnlyTakesTheSlownessAway() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DfsModItems.ANER_A_15.get()));
		// Sneaking with this item in hand draws no image.
		player.m_20260_(true);
		assertEquals(List.of(), drawn());
		assertFalse(player.m_21023_(MobEffects.f_19597_), "the sneaking slowness is only given on the server");
		// Gives the slowness by hand (100 and 25 as constructor arguments), because the client
		// side never adds it itself.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 25));
		player.m_20260_(false);
		// Stopping sneaking and drawing one frame must have removed the slowness on the client.
		assertEquals(List.of(), drawn());
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	/** Posts the HUD render event as the game does each frame; gives the full-screen images the overlays drew. */
	private static List<String> drawn() {
		List<String> images = new ArrayList<>();
		// The window is 427 by 240, and the overridden draw call records only images drawn at 0,0
		// with exactly that size. For example, a 16 by 16 icon at 10,10 is never recorded, so only
		// overlays that cover the whole screen reach the list.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				if (x == 0 && y == 0 && width == 427 && height == 240)
					images.add(texture.toString());
			}
		}, 0));
		return images;
	}

	/**
	 * Sets each given cell to the block's default state; with no positions it does nothing.
	 */
	private void fill(Block block, BlockPos... positions) {
		for (BlockPos pos : positions)
			level.m_7731_(pos, block.m_49966_(), 3);
	}
}
