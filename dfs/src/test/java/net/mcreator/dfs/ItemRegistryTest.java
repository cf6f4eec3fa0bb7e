/*
 * Checks the mod's item registrations against its blocks, its spawn eggs and the model properties
 * of its guns, using the world that Launcher.boot() provides. The block test walks every
 * registered block and looks up the item registered under the same id. The egg test walks every
 * registered item and keeps only the spawn eggs. The gun test builds stacks and reads their
 * registered properties through the property helper, passing a holder mob or null.
 */
package net.mcreator.dfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.dfs.init.DfsModBlocks;
import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemRegistryTest {
	/**
	 * Block names, matched against m_135815_() of each block id, that must have no item at all;
	 * every other block must have a BlockItem that places exactly that block.
	 */
	private static final Set<String> NO_ITEM = Set.of("crude_oil", "liquid_magma", "metallic_hydrogen", "nitrogen", "rocket_fuel", "nemskine_pocket_dimension_portal");
	private final Launcher game = Launcher.boot();

	@Test
	void everyBlockButTheFluidsAndThePortalHasTheItemThatPlacesIt() {
		for (RegistryObject<Block> block : DfsModBlocks.REGISTRY.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			// A fluid or portal listed here fails the test if it gains an item, so adding such a
			// block means adding its name to NO_ITEM.
			if (NO_ITEM.contains(block.getId().m_135815_())) {
				assertNull(item, block.getId().toString());
				continue;
			}
			assertInstanceOf(BlockItem.class, item, block.getId().toString());
			// assertSame checks identity, so an item placing an equal but separate block instance
			// would fail.
			assertSame(block.get(), ((BlockItem) item).m_40614_(), block.getId().toString());
		}
		// Checked outside the loop, which only requires some BlockItem for the door.
		assertInstanceOf(DoubleHighBlockItem.class, DfsModItems.VACUUM_GLASS_DOOR.get(), "the two-high door places both halves");
	}

	@Test
	void everySpawnEggMakesTheMobItIsNamedFor() {
		int eggs = 0;
		for (RegistryObject<Item> entry : DfsModItems.REGISTRY.getEntries()) {
			// Items that are not ForgeSpawnEggItem are skipped and not counted.
			if (!(entry.get() instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			String mob = ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()).m_135815_();
			// The naming rule: an egg registered as X_spawn_egg must make the entity type
			// registered as X.
			assertEquals(entry.getId().m_135815_(), mob + "_spawn_egg");
			// The made entity must be a Mob and not just any entity; the mob name is the failure
			// message.
			Mob made = assertInstanceOf(Mob.class, egg.getType().m_20615_(game.level), mob);
			assertTrue(made.m_21223_() > 0, mob + " is made with its health");
		}
		// The exact count catches eggs added or removed elsewhere; changing the egg list means
		// updating 75.
		assertEquals(75, eggs);
	}

	@Test
	void theGunModelsReadWhoHoldsThemHowAndWhetherTheyJustFired() {
		Mob initiate = DfsModEntities.NEMSKI_INITIATE.get().m_20615_(game.level);
		Mob villager = DfsModEntities.PICKELHAUBE_VILLAGER.get().m_20615_(game.level);
		ItemStack rifle = new ItemStack(DfsModItems.PULSE_RIFLE.get());
		// A holder property reads 1 for the mob the gun belongs to and 0 for any other holder, so
		// the rifle and pistol belong to the initiate and the carbine to the villager.
		assertEquals(1f, property(rifle, "dfs:pulse_rifle_holder", initiate));
		assertEquals(1f, property(new ItemStack(DfsModItems.FLAT_FLECHETTE_PISTOL.get()), "dfs:flat_flechette_pistol_holder", initiate));
		assertEquals(0f, property(rifle, "dfs:pulse_rifle_holder", villager));
		assertEquals(0f, property(rifle, "dfs:pulse_rifle_holder", null), "a stack on the ground has no holder");
		ItemStack carbine = new ItemStack(DfsModItems.CARBINE.get());
		assertEquals(1f, property(carbine, "dfs:carbine_holder", villager));
		assertEquals(0f, property(carbine, "dfs:carbine_holder", initiate));

		ItemStack shotgun = new ItemStack(DfsModItems.SHOTGUN.get());
		assertEquals(0f, property(shotgun, "dfs:shotgun_aiming", villager));
		// After this call the same villager must read as aiming with the shotgun, and it stays
		// that way for the rest of this test.
		villager.m_20260_(true);
		assertEquals(1f, property(shotgun, "dfs:shotgun_aiming", villager), "a sneaking holder aims");
		assertEquals(0f, property(shotgun, "dfs:shotgun_aiming", null));
		assertEquals(0f, property(shotgun, "dfs:shotgun_muzzle_flash", villager));
		// The flash is a boolean stored in this stack's own tag under muzzle_flash, so it reads 1
		// with a null holder while a fresh shotgun stack still reads 0.
		shotgun.m_41784_().m_128379_("muzzle_flash", true);
		assertEquals(1f, property(shotgun, "dfs:shotgun_muzzle_flash", null), "the flash is the stack's own");
		assertEquals(0f, property(new ItemStack(DfsModItems.SHOTGUN.get()), "dfs:shotgun_muzzle_flash", null));
		// The shotgun has no holder property registered, unlike the rifle, pistol and carbine.
		assertNull(ItemProperties.m_117829_(DfsModItems.SHOTGUN.get(), new ResourceLocation("dfs:shotgun_holder")));
	}

	/**
	 * Looks up the named property for the stack's item and evaluates it with the client level, the
	 * given holder and 0 as the last argument; an unregistered name makes the lookup null, and
	 * this helper then throws NullPointerException.
	 */
	private static float property(ItemStack stack, String name, LivingEntity holder) {
		return ItemProperties.m_117829_(stack.m_41720_(), new ResourceLocation(name)).m_141951_(stack, (ClientLevel) Minecraft.m_91087_().f_91073_, holder, 0);
	}
}
