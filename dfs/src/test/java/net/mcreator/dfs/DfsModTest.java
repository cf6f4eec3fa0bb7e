package net.mcreator.dfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.Launcher;

class DfsModTest {
	@Test
	void bootBuildsTheModAndRunsQueuedWorkOnceItsTicksHavePassed() {
		Launcher game = Launcher.boot();
		assertInstanceOf(DfsMod.class, game.mod);
		AtomicInteger runs = new AtomicInteger();
		DfsMod.queueServerWork(3, runs::incrementAndGet);
		game.tick(2);
		assertEquals(0, runs.get());
		game.tick(1);
		assertEquals(1, runs.get());
		game.tick(5);
		assertEquals(1, runs.get());
	}
}
