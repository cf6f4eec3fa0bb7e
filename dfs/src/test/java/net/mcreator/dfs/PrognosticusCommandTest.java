/*
 * Tests the /prognosticus command through game.command: which players receive items for the input
 * weapon and input armour codes, how malformed lines are refused, how a denial is broadcast, and
 * how cheat codes drop items into the world. join makes a Listener player at its own x, adds it to
 * the level and records it so leave can remove every joined player after each test. Each Listener
 * keeps the text of the messages sent to it in heard, so the tests can compare what each player
 * was told. count and total read the inventory to see what was given.
 */
package net.mcreator.dfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;

class PrognosticusCommandTest {
	/**
	 * The exact denial text; the dispatcher test checks that its refusals differ from it.
	 */
	private static final String DENIED = ">_Access Denied // Unauthorised Prognostic";
	private final Launcher game = Launcher.boot();
	/**
	 * Every player made by join, removed from the level after each test.
	 */
	private final List<Listener> joined = new ArrayList<>();

	@AfterEach
	void leave() {
		for (Listener player : joined)
			game.level.m_143261_(player);
	}

	@Test
	void eachSubCommandGivesItsOwnProcedureItemsToAnAllowedPlayer() {
		Listener dev = join("Dev", 7001);
		game.command(dev.m_20203_(), "/prognosticus input weapon firearm_flechette_mag");
		game.command(dev.m_20203_(), "/prognosticus input armour yf_tier5");
		assertEquals(64, count(dev, DfsModItems.FLECHETTE_MAGAZINE.get()));
		assertEquals(1, count(dev, DfsModItems.YF_ARMOUR_HELMET.get()));
		assertEquals(1, count(dev, DfsModItems.YF_ARMOUR_CHESTPLATE.get()));
		assertEquals(1, count(dev, DfsModItems.YF_ARMOUR_LEGGINGS.get()));
		assertEquals(1, count(dev, DfsModItems.YF_ARMOUR_BOOTS.get()));
		// 64 magazines plus four armour pieces make 68, so the two commands gave nothing else.
		assertEquals(68, total(dev));

		// A second allowed player; each code works only under its own sub-command.
		Listener admin = join("ExampleAdmin01", 7002);
		game.command(admin.m_20203_(), "/prognosticus input armour firearm_chroma_pulse_rifle");
		game.command(admin.m_20203_(), "/prognosticus input weapon venuskov");
		game.command(admin.m_20203_(), "/prognosticus input weapon no_such_code");
		assertEquals(0, total(admin), "a code of the other sub-command, or none known, gives nothing");
		game.command(admin.m_20203_(), "/prognosticus input weapon firearm_chroma_pulse_rifle");
		assertEquals(1, count(admin, DfsModItems.PULSE_RIFLE.get()));
		// Allowed players are sent no chat at all, not even a confirmation.
		assertTrue(dev.heard.isEmpty() && admin.heard.isEmpty(), "nobody is denied");
	}

	@Test
	void aWrongArgumentIsRefusedByTheDispatcher() {
		Listener dev = join("Dev", 7003);
		// Each line is wrong in one way: a missing code, an unknown sub-command, a word in the
		// wrong place, a trailing word, or a missing input word.
		for (String line : List.of("/prognosticus input weapon", "/prognosticus input tool firearm_flechette_mag", "/prognosticus input rifle firearm_flechette_mag",
				"/prognosticus input weapon firearm_flechette_mag extra", "/prognosticus weapon firearm_flechette_mag")) {
			// Cleared for each line so that exactly one message per refused line can be counted.
			dev.heard.clear();
			// The line returns 0 and the source hears one message that is not the denial, so the
			// dispatcher rejected it before the command body ran.
			assertEquals(0, game.command(dev.m_20203_(), line));
			assertEquals(1, dev.heard.size(), line + " is reported to its source");
			assertNotEquals(DENIED, dev.heard.get(0), line);
		}
		assertEquals(0, total(dev));
	}

	@Test
	void anyoneElseGetsNothingAndTheDenialIsBroadcast() {
		Listener stranger = join("Stranger", 7004);
		// This player is allowed and only listens here; it hears the denial too, so the denial
		// goes to other players and not only to the sender.
		Listener bystander = join("Dev", 7005);
		game.command(stranger.m_20203_(), "/prognosticus input weapon firearm_flechette_mag");
		game.command(stranger.m_20203_(), "/prognosticus input armour spacesuit_tier4");
		assertEquals(0, total(stranger));
		assertEquals(List.of(DENIED, DENIED), stranger.heard);
		assertEquals(List.of(DENIED, DENIED), bystander.heard);

		// A console source with permission level 4 and no entity behind it; despite the high level
		// it is still denied.
		CommandSourceStack console = new CommandSourceStack(CommandSource.f_80164_, new Vec3(7006, 64, 0), Vec2.f_82462_, game.level, 4, "Server",
				Component.m_237113_("Server"), game.server, null);
		game.command(console, "/prognosticus input armour defense_diaper");
		assertEquals(List.of(DENIED, DENIED, DENIED), bystander.heard, "the console runs as the fake player, who is not allowed");
		assertEquals(0, total(bystander));
	}

	@Test
	void aCheatCodeDropsItsItemsAtThePlayerAndAnUnknownCodeDropsNothing() {
		Listener player = join("Stranger", 7007);
		// A player that is denied input codes still gets cheat-code drops, so cheatcode does not
		// depend on being allowed.
		game.command(player.m_20203_(), "/prognosticus input cheatcode getoffensivepsialphafromkano");
		assertEquals(List.of(DfsModItems.PSI_FIRE_A.get(), DfsModItems.PSI_FREEZE_A.get(), DfsModItems.PSI_ROCKIN_A.get(), DfsModItems.PSI_THUNDER_A.get(),
				DfsModItems.PSI_FLASH_A.get()), drops(7007).stream().map(drop -> drop.m_32055_().m_41720_()).toList());
		// Discards the five drops so the next check sees only what the unknown code drops.
		drops(7007).forEach(Entity::m_146870_);
		game.command(player.m_20203_(), "/prognosticus input cheatcode nosuchcode");
		assertEquals(List.of(), drops(7007));
		// The unknown code answers this player with a single message, and no denial is sent.
		assertEquals(List.of("Nice try kid"), player.heard);
	}

	/**
	 * Item entities within 0.1 of the player's spot at y 64, z 0, so only drops that land exactly
	 * on the player are counted.
	 */
	private List<ItemEntity> drops(int x) {
		return game.level.m_6443_(ItemEntity.class, new AABB(x - 0.1, 63.9, -0.1, x + 0.1, 64.1, 0.1), drop -> true);
	}

	private Listener join(String name, int x) {
		Listener player = new Listener(game, name);
		player.m_6034_(x, 64, 0);
		game.level.m_7967_(player);
		joined.add(player);
		return player;
	}

	/**
	 * Adds up the stacks of the given item across every inventory slot, so several partial stacks
	 * add together.
	 */
	private static int count(ServerPlayer player, Item item) {
		int count = 0;
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (player.m_150109_().m_8020_(slot).m_41720_() == item)
				count += player.m_150109_().m_8020_(slot).m_41613_();
		return count;
	}

	/**
	 * Adds up the stacks in every slot whatever the item, so anything given at all shows up here.
	 */
	private static int total(ServerPlayer player) {
		int count = 0;
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			count += player.m_150109_().m_8020_(slot).m_41613_();
		return count;
	}

	/** A player who keeps what it is told. */
	static class Listener extends ServerPlayer {
		/**
		 * The plain text of each message, in the order it arrived; tests either clear it or
		 * compare it as a whole.
		 */
		final List<String> heard = new ArrayList<>();

		Listener(Launcher game, String name) {
			super(game.server, game.level, name);
		}

		@Override
		public void m_213846_(Component message) {
			// The super method is not called; the message is only recorded.
			heard.add(message.getString());
		}
	}
}
