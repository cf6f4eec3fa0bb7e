/*
 * Declares the mod's creative-menu tabs and fills them with its items and blocks. Two tabs are
 * queued in a deferred register under the "dfs" namespace. Each tab's builder gets a translatable
 * title, a lazily built icon stack and a callback that pushes entries in a fixed order whenever
 * the game builds that tab's contents. A separate static handler on the mod event bus listens for
 * the contents-building event of each tab and appends the mod's spawn eggs to one vanilla tab.
 * Every entry is fetched through DfsModItems or DfsModBlocks registry objects, and those lookups
 * only succeed after those registries have been filled. That is why every lookup sits inside a
 * supplier or callback rather than in a field initialiser.
 */
package net.mcreator.dfs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DfsModTabs {
	/**
	 * Holds both tab registrations until the creative-tab registry is populated. The tabs only
	 * come into existence if this register is attached to the mod event bus during mod
	 * construction. The "dfs" namespace turns the names passed to register into ids such as
	 * dfs:dfs_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dfs");
	/**
	 * Main tab for the mod's items. register stores only a supplier, so the builder chain below
	 * runs later, during registry population, and DFS_ITEMS cannot be read before then.
	 */
	public static final RegistryObject<CreativeModeTab> DFS_ITEMS = REGISTRY.register("dfs_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dfs.dfs_items")).m_257737_(() -> new ItemStack(DfsModItems.AUTO_LOCKING_BOTTLE_ROCKET.get())).m_257501_((parameters, tabData) -> {
				// The callback's parameters argument is never read, so the list is identical
				// whatever the display settings are. Each accept call appends one entry, and the
				// tab shows entries in call order. For example, T_1_ROCKET takes the first slot,
				// and inserting a line between T_3_ROCKET and T_4_ROCKET shifts every later entry
				// one slot along.
				tabData.m_246326_(DfsModItems.T_1_ROCKET.get());
				tabData.m_246326_(DfsModItems.T_2_ROCKET.get());
				tabData.m_246326_(DfsModItems.T_3_ROCKET.get());
				tabData.m_246326_(DfsModItems.T_4_ROCKET.get());
				tabData.m_246326_(DfsModItems.T_5_ROCKET.get());
				// The five rocket tiers occupy positions 1 to 5, with the space-station core right
				// after them at position 6. Adding a sixth tier here rather than at the end keeps
				// the tiers adjacent in the menu.
				tabData.m_246326_(DfsModItems.SPACE_STATION_CORE_ITEM.get());
				tabData.m_246326_(DfsModItems.BUGGY.get());
				tabData.m_246326_(DfsModItems.BIKE.get());
				tabData.m_246326_(DfsModItems.ENERGY_CHECKER.get());
				tabData.m_246326_(DfsModItems.FILTER.get());
				// PLAYER_CONTAINER is a DfsModBlocks entry, so its item form is taken through the
				// block's item accessor before being accepted. It is the only block-derived entry
				// in this tab; every other line reads directly from DfsModItems.
				tabData.m_246326_(DfsModBlocks.PLAYER_CONTAINER.get().m_5456_());
				tabData.m_246326_(DfsModItems.PISTON_HEAD.get());
				tabData.m_246326_(DfsModItems.SPROCKET.get());
				tabData.m_246326_(DfsModItems.EXHAUSTITEM.get());
				tabData.m_246326_(DfsModItems.GAS_TANK.get());
				tabData.m_246326_(DfsModItems.CARBURETOR.get());
				tabData.m_246326_(DfsModItems.STORAGE_BOX.get());
				// Positions 18 to 23 hold the silicon, wafer and solar items. Their order comes
				// only from these calls, not from registry ids or registration order.
				tabData.m_246326_(DfsModItems.RAW_SILICON.get());
				tabData.m_246326_(DfsModItems.BASIC_WAFER.get());
				tabData.m_246326_(DfsModItems.ADVANCED_WAFER.get());
				tabData.m_246326_(DfsModItems.SOLAR_WAFER.get());
				tabData.m_246326_(DfsModItems.SINGULAR_SOLAR_UNIT.get());
				tabData.m_246326_(DfsModItems.SOLAR_MODULE.get());
				// Steel and tin materials come next. IRON_PLATE, COPPER_PLATE, DESH_PLATE and the
				// tiered plates appear much further down, so anyone looking for every plate entry
				// must scan the whole list.
				tabData.m_246326_(DfsModItems.STEEL_INGOT.get());
				tabData.m_246326_(DfsModItems.STEEL_PLATE.get());
				tabData.m_246326_(DfsModItems.RAW_TIN.get());
				tabData.m_246326_(DfsModItems.TIN_INGOT.get());
				// The empty CAN sits at position 28, directly before the seven canned foods at
				// positions 29 to 35.
				tabData.m_246326_(DfsModItems.CAN.get());
				tabData.m_246326_(DfsModItems.CANNED_BEEF.get());
				tabData.m_246326_(DfsModItems.CANNED_PORK.get());
				tabData.m_246326_(DfsModItems.CANNED_CHICKEN.get());
				tabData.m_246326_(DfsModItems.CANNED_APPLES.get());
				tabData.m_246326_(DfsModItems.CANNED_CARROTS.get());
				tabData.m_246326_(DfsModItems.CANNED_BEETROOTS.get());
				tabData.m_246326_(DfsModItems.CANNED_BREAD.get());
				// Oxygen tank and breathing gear come before the suit pieces. The creative
				// chestplate is added unconditionally like everything else, because the callback
				// does not consult the display parameters.
				tabData.m_246326_(DfsModItems.TANK.get());
				tabData.m_246326_(DfsModItems.TANK_OF_OXYGEN.get());
				tabData.m_246326_(DfsModItems.BREATHING_GEAR_CHESTPLATE.get());
				tabData.m_246326_(DfsModItems.BREATHING_GEAR_CREATIVE_CHESTPLATE.get());
				// The four unprepared suit pieces are listed in helmet, chestplate, leggings,
				// boots order. The same slot order is reused by every suit and armour set below.
				tabData.m_246326_(DfsModItems.UNPREPARRED_SPACE_SUIT_HELMET.get());
				tabData.m_246326_(DfsModItems.UNPREPARRED_SPACE_SUIT_CHESTPLATE.get());
				tabData.m_246326_(DfsModItems.UNPREPARRED_SPACE_SUIT_LEGGINGS.get());
				tabData.m_246326_(DfsModItems.UNPREPARRED_SPACE_SUIT_BOOTS.get());
				// The tier 1 suit materials come first, the cloth before its layer, and the tier 1
				// suit pieces carry no tier prefix in their names.
				tabData.m_246326_(DfsModItems.ARMOR_LAYER.get());
				tabData.m_246326_(DfsModItems.RADIATION_CLOTH.get());
				tabData.m_246326_(DfsModItems.TIER_1_RADIATION_LAYER.get());
				tabData.m_246326_(DfsModItems.PRESSURE_CLOTH.get());
				tabData.m_246326_(DfsModItems.TIER_1_PRESSURE_LAYER.get());
				tabData.m_246326_(DfsModItems.SPACE_SUIT_HELMET.get());
				tabData.m_246326_(DfsModItems.SPACE_SUIT_CHESTPLATE.get());
				tabData.m_246326_(DfsModItems.SPACE_SUIT_LEGGINGS.get());
				tabData.m_246326_(DfsModItems.SPACE_SUIT_BOOTS.get());
				// Tiers 2, 3 and 4 each list their radiation layer, then their pressure layer,
				// then helmet, chestplate, leggings and boots. Each tier therefore takes six
				// consecutive slots, for example positions 54 to 59 for tier 2.
				tabData.m_246326_(DfsModItems.TIER_2_RADIATION_LAYER.get());
				tabData.m_246326_(DfsModItems.TIER_2_PRESSURE_LAYER.get());
				tabData.m_246326_(DfsModItems.TIER_2_SPACE_SUIT_HELMET.get());
				tabData.m_246326_(DfsModItems.TIER_2_SPACE_SUIT_CHESTPLATE.get());
				tabData.m_246326_(DfsModItems.TIER_2_SPACE_SUIT_LEGGINGS.get());
				tabData.m_246326_(DfsModItems.TIER_2_SPACE_SUIT_BOOTS.get());
				tabData.m_246326_(DfsModItems.TIER_3_RADIATION_LAYER.get());
				tabData.m_246326_(DfsModItems.TIER_3_PRESSURE_LAYER.get());
				tabData.m_246326_(DfsModItems.TIER_3_SPACE_SUIT_HELMET.get());
				tabData.m_246326_(DfsModItems.TIER_3_SPACE_SUIT_CHESTPLATE.get());
				tabData.m_246326_(DfsModItems.TIER_3_SPACE_SUIT_LEGGINGS.get());
				tabData.m_246326_(DfsModItems.TIER_3_SPACE_SUIT_BOOTS.get());
				tabData.m_246326_(DfsModItems.TIER_4_RADIATION_LAYER.get());
				tabData.m_246326_(DfsModItems.TIER_4_PRESSURE_LAYER.get());
				tabData.m_246326_(DfsModItems.TIER_4_SPACE_SUIT_HELMET.get());
				tabData.m_246326_(DfsModItems.TIER_4_SPACE_SUIT_CHESTPLATE.get());
				tabData.m_246326_(DfsModItems.TIER_4_SPACE_SUIT_LEGGINGS.get());
				tabData.m_246326_(DfsModItems.TIER_4_SPACE_SUIT_BOOTS.get());
				// SUPER_PADDING is followed by the three DURO pieces and then the breathing mask.
				// In this run the mask is a separate helmet entry rather than part of the DURO
				// group.
				tabData.m_246326_(DfsModItems.SUPER_PADDING.get());
				tabData.m_246326_(DfsModItems.DURO_SUIT_CHESTPLATE.get());
				tabData.m_246326_(DfsModItems.DURO_SUIT_LEGGINGS.get());
				tabData.m_246326_(DfsModItems.DURO_SUIT_BOOTS.get());
				tabData.m_246326_(DfsModItems.BREATHING_MASK_HELMET.get());
				// Metal plates and ingots resume here before the DESH material, its tools and its
				// armour.
				tabData.m_246326_(DfsModItems.IRON_PLATE.get());
				tabData.m_246326_(DfsModItems.SPECIAL_COPPER_INGOT.get());
				tabData.m_246326_(DfsModItems.COPPER_PLATE.get());
				tabData.m_246326_(DfsModItems.RAW_DESH.get());
				tabData.m_246326_(DfsModItems.DESH_INGOT.get());
				// DESH tools follow the sword, pickaxe, axe, shovel, hoe order, then the four
				// armour pieces in the usual slot order. The HEAVY_DUTY tools at positions 92 to
				// 96 reuse that tool order.
				tabData.m_246326_(DfsModItems.DESH_SWORD.get());
				tabData.m_246326_(DfsModItems.DESH_PICKAXE.get());
				tabData.m_246326_(DfsModItems.DESH_AXE.get());
				tabData.m_246326_(DfsModItems.DESH_SHOVEL.get());
				tabData.m_246326_(DfsModItems.DESH_HOE.get());
				tabData.m_246326_(DfsModItems.DESH_ARMOR_HELMET.get());
				tabData.m_246326_(DfsModItems.DESH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DfsModItems.DESH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DfsModItems.DESH_ARMOR_BOOTS.get());
				tabData.m_246326_(DfsModItems.DESH_PLATE.get());
				tabData.m_246326_(DfsModItems.TIER_1_PLATE.get());
				tabData.m_246326_(DfsModItems.HEAVY_DUTY_SWORD.get());
				tabData.m_246326_(DfsModItems.HEAVY_DUTY_PICKAXE.get());
				tabData.m_246326_(DfsModItems.HEAVY_DUTY_AXE.get());
				tabData.m_246326_(DfsModItems.HEAVY_DUTY_SHOVEL.get());
				tabData.m_246326_(DfsModItems.HEAVY_DUTY_HOE.get());
				// Rocket parts start here. From tier 2 onward each tier's plate is immediately
				// followed by that tier's engine, giving the pairs at positions 101 to 108.
				tabData.m_246326_(DfsModItems.TIER_1_ROCKET_ENGINE.get());
				tabData.m_246326_(DfsModItems.ROCKET_FIN.get());
				tabData.m_246326_(DfsModItems.ROCKET_NOSE_CONE.get());
				tabData.m_246326_(DfsModItems.ROCKET_SIDE_BOOSTER.get());
				tabData.m_246326_(DfsModItems.TIER_2_PLATE.get());
				tabData.m_246326_(DfsModItems.TIER_2_ROCKET_ENGINE.get());
				tabData.m_246326_(DfsModItems.TIER_3_PLATE.get());
				tabData.m_246326_(DfsModItems.TIER_3_ROCKET_ENGINE.get());
				tabData.m_246326_(DfsModItems.TIER_4_PLATE.get());
				tabData.m_246326_(DfsModItems.TIER_4_ROCKET_ENGINE.get());
				tabData.m_246326_(DfsModItems.TIER_5_PLATE.get());
				tabData.m_246326_(DfsModItems.TIER_5_ROCKET_ENGINE.get());
				// The osmium material and its gear sit together, with COMANSIUM_SWORD placed
				// between the osmium sword and pickaxe exactly as written.
				tabData.m_246326_(DfsModItems.OSMIUM_INGOT.get());
				tabData.m_246326_(DfsModItems.OSMIUM_SWORD.get());
				tabData.m_246326_(DfsModItems.COMANSIUM_SWORD.get());
				tabData.m_246326_(DfsModItems.OSMIUM_PICKAXE.get());
				tabData.m_246326_(DfsModItems.OSMIUM_AXE.get());
				tabData.m_246326_(DfsModItems.OSMIUM_SHOVEL.get());
				// Schematics for tiers 2 to 5 come first, then the station, ROSNASA and buggy
				// schematics, positions 115 to 121.
				tabData.m_246326_(DfsModItems.TIER_2_SCHEMATIC.get());
				tabData.m_246326_(DfsModItems.TIER_3_SCHEMATIC.get());
				tabData.m_246326_(DfsModItems.TIER_4_SCHEMATIC.get());
				tabData.m_246326_(DfsModItems.TIER_5_SCHEMATIC.get());
				tabData.m_246326_(DfsModItems.SPACE_STATION_SCHEMATIC.get());
				tabData.m_246326_(DfsModItems.ROSNASA_SCHEMATIC.get());
				tabData.m_246326_(DfsModItems.BUGGY_SCHEMATIC.get());
				// The three PLANETARY_CORDINATE entries are distinct items, each needing its own
				// accept call to appear.
				tabData.m_246326_(DfsModItems.PLANETARY_CORDINATE.get());
				tabData.m_246326_(DfsModItems.PLANETARY_CORDINATE_0.get());
				tabData.m_246326_(DfsModItems.PLANETARY_CORDINATE_1.get());
				// Bucket items for the mod's fluids. Each is an item registry object, so no block
				// conversion is needed.
				tabData.m_246326_(DfsModItems.CRUDE_OIL_BUCKET.get());
				tabData.m_246326_(DfsModItems.ROCKET_FUEL_BUCKET.get());
				tabData.m_246326_(DfsModItems.METALLIC_HYDROGEN_BUCKET.get());
				tabData.m_246326_(DfsModItems.LIQUID_MAGMA_BUCKET.get());
				tabData.m_246326_(DfsModItems.NITROGEN_BUCKET.get());
				// The entries from here to the PSI group are miscellaneous items that keep their
				// call order. That includes the tennis items, the fuel containers and the stone
				// tablets.
				tabData.m_246326_(DfsModItems.TENNIS_BALL_ITEM.get());
				tabData.m_246326_(DfsModItems.BATTERY.get());
				tabData.m_246326_(DfsModItems.FUELCANISTER.get());
				tabData.m_246326_(DfsModItems.FUEL_DRUM.get());
				tabData.m_246326_(DfsModItems.FUEL_DRUM_FULL.get());
				tabData.m_246326_(DfsModItems.JUPITER_STONE_TABLET.get());
				tabData.m_246326_(DfsModItems.URANUS_STONE_TABLET.get());
				tabData.m_246326_(DfsModItems.VENUS_STONE_TABLET.get());
				// ANER_A_15 and the parts listed after it, down to TENNIS_RACKET, keep the exact
				// order written here. Moving a line moves its slot.
				tabData.m_246326_(DfsModItems.ANER_A_15.get());
				tabData.m_246326_(DfsModItems.FRAME.get());
				tabData.m_246326_(DfsModItems.BARREL.get());
				tabData.m_246326_(DfsModItems.GENERATOR.get());
				tabData.m_246326_(DfsModItems.OVERHEADHANDLE.get());
				tabData.m_246326_(DfsModItems.TENNIS_RACKET.get());
				tabData.m_246326_(DfsModItems.HELLS_KEY.get());
				tabData.m_246326_(DfsModItems.NEMSKINE_POCKET_DIMENSION.get());
				// PSI entries are grouped by family (fire, freeze, thunder, rockin, flash, beam,
				// starstorm, shield, life up, magnet), each family in the suffix order shown.
				// Fire, freeze, rockin and beam each place an ANTI_SHIELD variant right after
				// their O entry; thunder and flash have none in this list.
				tabData.m_246326_(DfsModItems.PSI_FIRE_A.get());
				tabData.m_246326_(DfsModItems.PSI_FIRE_B.get());
				tabData.m_246326_(DfsModItems.PSI_FIRE_G.get());
				tabData.m_246326_(DfsModItems.PSI_FIRE_O.get());
				tabData.m_246326_(DfsModItems.PSI_FIRE_O_ANTI_SHIELD.get());
				tabData.m_246326_(DfsModItems.PSI_FREEZE_A.get());
				tabData.m_246326_(DfsModItems.PSI_FREEZE_B.get());
				tabData.m_246326_(DfsModItems.PSI_FREEZE_G.get());
				tabData.m_246326_(DfsModItems.PSI_FREEZE_O.get());
				tabData.m_246326_(DfsModItems.PSI_FREEZE_O_ANTI_SHIELD.get());
				tabData.m_246326_(DfsModItems.PSI_THUNDER_A.get());
				tabData.m_246326_(DfsModItems.PSI_THUNDER_B.get());
				tabData.m_246326_(DfsModItems.PSI_THUNDER_G.get());
				tabData.m_246326_(DfsModItems.PSI_THUNDER_O.get());
				tabData.m_246326_(DfsModItems.PSI_ROCKIN_A.get());
				tabData.m_246326_(DfsModItems.PSI_ROCKIN_B.get());
				tabData.m_246326_(DfsModItems.PSI_ROCKIN_G.get());
				tabData.m_246326_(DfsModItems.PSI_ROCKIN_O.get());
				tabData.m_246326_(DfsModItems.PSI_ROCKIN_O_ANTI_SHIELD.get());
				tabData.m_246326_(DfsModItems.PSI_FLASH_A.get());
				tabData.m_246326_(DfsModItems.PSI_FLASH_B.get());
				tabData.m_246326_(DfsModItems.PSI_FLASH_G.get());
				tabData.m_246326_(DfsModItems.PSI_FLASH_O.get());
				tabData.m_246326_(DfsModItems.PSI_BEAM_A.get());
				tabData.m_246326_(DfsModItems.PSI_BEAM_B.get());
				tabData.m_246326_(DfsModItems.PSI_BEAM_G.get());
				tabData.m_246326_(DfsModItems.PSI_BEAM_O.get());
				tabData.m_246326_(DfsModItems.PSI_BEAM_O_ANTI_SHIELD.get());
				tabData.m_246326_(DfsModItems.PSI_STARSTORM_A.get());
				tabData.m_246326_(DfsModItems.PSI_STARSTORM_O.get());
				tabData.m_246326_(DfsModItems.PSI_SHIELD_A.get());
				tabData.m_246326_(DfsModItems.PSI_SHIELD_S.get());
				tabData.m_246326_(DfsModItems.PSI_SHIELD_B.get());
				tabData.m_246326_(DfsModItems.PSI_SHIELD_O.get());
				tabData.m_246326_(DfsModItems.PSI_LIFE_UP_A.get());
				tabData.m_246326_(DfsModItems.PSI_LIFE_UP_B.get());
				tabData.m_246326_(DfsModItems.PSI_LIFE_UP_G.get());
				tabData.m_246326_(DfsModItems.PSI_LIFE_UP_O.get());
				tabData.m_246326_(DfsModItems.PSI_MAGNET_A.get());
				tabData.m_246326_(DfsModItems.PSI_MAGNET_O.get());
				// The two simulation items close the PSI run at positions 186 and 187.
				tabData.m_246326_(DfsModItems.PSI_FIRE_SIMULATION_DEVICE.get());
				tabData.m_246326_(DfsModItems.PSI_THUNDER_SIMULATION_UNIT.get());
				// Combat consumables follow. Each HP_HALVER variant is a separate registry object,
				// so each needs its own line.
				tabData.m_246326_(DfsModItems.HP_HALVER.get());
				tabData.m_246326_(DfsModItems.HP_HALVER_B.get());
				tabData.m_246326_(DfsModItems.SHIELD_KILLER.get());
				tabData.m_246326_(DfsModItems.MEGACRUSH_SHELL.get());
				tabData.m_246326_(DfsModItems.ANTI_SHIELD_BOMB.get());
				// The plain and ANTI_SHIELD bottle rockets are each followed directly by their _B
				// entry, giving four consecutive slots, positions 193 to 196.
				tabData.m_246326_(DfsModItems.BOTTLE_ROCKET.get());
				tabData.m_246326_(DfsModItems.BOTTLE_ROCKET_B.get());
				tabData.m_246326_(DfsModItems.ANTI_SHIELD_BOTTLE_ROCKET.get());
				tabData.m_246326_(DfsModItems.ANTI_SHIELD_BOTTLE_ROCKET_B.get());
				tabData.m_246326_(DfsModItems.MEGACRUSH_O.get());
				tabData.m_246326_(DfsModItems.NAPALM_O.get());
				// This is the same item the tab icon supplier builds, listed at position 199.
				tabData.m_246326_(DfsModItems.AUTO_LOCKING_BOTTLE_ROCKET.get());
				tabData.m_246326_(DfsModItems.ANTI_SHIELD_AUTO_LOCKING_BOTTLE_ROCKET.get());
				tabData.m_246326_(DfsModItems.COMBAT_MISSILE.get());
				tabData.m_246326_(DfsModItems.ATOMIC_BOMB_BOTTLE_ROCKET.get());
				tabData.m_246326_(DfsModItems.OXORUST.get());
				tabData.m_246326_(DfsModItems.LIGHTER_AND_PETRO.get());
				tabData.m_246326_(DfsModItems.COMBAT_YOYO.get());
				// Gun parts come first, then each weapon is listed before the magazine or
				// ammunition item that follows it.
				tabData.m_246326_(DfsModItems.GUN_BARREL_WIDE.get());
				tabData.m_246326_(DfsModItems.GUN_BARREL.get());
				tabData.m_246326_(DfsModItems.GUN_FRAME.get());
				tabData.m_246326_(DfsModItems.GUN_STOCK.get());
				tabData.m_246326_(DfsModItems.EMPTY_MAGAZINE.get());
				tabData.m_246326_(DfsModItems.THROWABLE_PISTON.get());
				tabData.m_246326_(DfsModItems.FLAT_FLECHETTE_PISTOL.get());
				tabData.m_246326_(DfsModItems.FLECHETTE_MAGAZINE.get());
				tabData.m_246326_(DfsModItems.PULSE_RIFLE.get());
				tabData.m_246326_(DfsModItems.PULSE_PISTOL.get());
				tabData.m_246326_(DfsModItems.PULSE_MAGAZINE.get());
				tabData.m_246326_(DfsModItems.SHOTGUN.get());
				tabData.m_246326_(DfsModItems.SHOTGUN_SHELL.get());
				tabData.m_246326_(DfsModItems.SHELL_BUNDLE.get());
				tabData.m_246326_(DfsModItems.CARBINE.get());
				tabData.m_246326_(DfsModItems.MARKSMAN_RIFLE.get());
				tabData.m_246326_(DfsModItems.TOMMY_GUN.get());
				tabData.m_246326_(DfsModItems.SLUG_RIFLE.get());
				tabData.m_246326_(DfsModItems.CARTRIDGE.get());
				tabData.m_246326_(DfsModItems.SNIPER_RIFLE_MAGAZINE.get());
				// The YF armour set uses the standard helmet-to-boots order, followed by the
				// remaining wearable items.
				tabData.m_246326_(DfsModItems.YF_ARMOUR_HELMET.get());
				tabData.m_246326_(DfsModItems.YF_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(DfsModItems.YF_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(DfsModItems.YF_ARMOUR_BOOTS.get());
				tabData.m_246326_(DfsModItems.PLACEBO_BULB.get());
				tabData.m_246326_(DfsModItems.DEFENCE_DIAPER_CHESTPLATE.get());
				tabData.m_246326_(DfsModItems.ULTIMATE_BREATHING_MASK_HELMET.get());
				tabData.m_246326_(DfsModItems.ULTIMATE_UNDER_GARMENTS_LEGGINGS.get());
				tabData.m_246326_(DfsModItems.ULTIMATE_UNDER_GARMENTS_BOOTS.get());
				tabData.m_246326_(DfsModItems.VENUSKOV_OUTFIT_HELMET.get());
				tabData.m_246326_(DfsModItems.VENUSKOV_OUTFIT_CHESTPLATE.get());
				tabData.m_246326_(DfsModItems.VENUSKOV_OUTFIT_LEGGINGS.get());
				// Last of the 238 entries in this tab. After the callback closes, the builder's
				// final call produces the CreativeModeTab instance that the register stores.
				tabData.m_246326_(DfsModItems.VENUSKOV_OUTFIT_BOOTS.get());
			}).m_257652_());
	/**
	 * Block tab, registered as rosnasacraft_blocks, so its id is dfs:rosnasacraft_blocks and its
	 * title key is item_group.dfs.rosnasacraft_blocks. Like DFS_ITEMS, it is built only when the
	 * register fires.
	 */
	public static final RegistryObject<CreativeModeTab> ROSNASACRAFT_BLOCKS = REGISTRY.register("rosnasacraft_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dfs.rosnasacraft_blocks")).m_257737_(() -> new ItemStack(DfsModBlocks.OSMIUM.get())).m_257501_((parameters, tabData) -> {
				// Every one of the 127 entries here comes from DfsModBlocks and is converted to
				// its item form before being accepted. This is the same conversion used for
				// PLAYER_CONTAINER in the items tab.
				tabData.m_246326_(DfsModBlocks.GLOW_STONE_TORCH.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.NEW_SMALL_LAMP.get().m_5456_());
				// The power and machine blocks run from the cable through REFINERY, positions 3 to
				// 15.
				tabData.m_246326_(DfsModBlocks.LOW_CAPACITY_CABLE_N.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.COAL_GENERATOR.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.SOLAR_PANEL.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.COPPER_BATTERY_0.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.SEALED_COPPER_WIRE.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.CIRCUIT_FABRICATOR.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.COMPRESSOR.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.PUMP.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.COPPER_PIPE_N.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.FUEL_LOADER.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.FOUR_STROKE_CYLINDER_ENGINE.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.ENERGY_CONVERTER.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.REFINERY.get().m_5456_());
				// The explosive blocks and MISSILE_ENGINE follow the machines, then the
				// workbenches and launch pads.
				tabData.m_246326_(DfsModBlocks.MINI_NUKE.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.ATOMIC_BOMB.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.MISSILE_ENGINE.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.R_SOLDIER_HEAD.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.MACHINIC_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.ROSNASA_WORKBENCH.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.ROSNASA_WORKBENCHADVANCED.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.LAUNCH_PAD.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_5456_());
				// The decorative and building blocks keep their written order up to PADSUPPORT and
				// the tile variants.
				tabData.m_246326_(DfsModBlocks.STEEL_DECORATION_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.SCREEN.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.CHANGING_SCREEN.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.SPACE_STATION_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.VACUUM_GLASS.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.VACUUM_GLASS_DOOR.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.LAMP.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.SHINY_CHECKER_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.UNKNOWN_BRICK_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.LAPIS_CHECKERS.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.PADSUPPORT.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.PLATED_IRON_BRICKS.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.IRON_TILE.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.STEEL_TILE.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.COPPER_STEEL_TILE.get().m_5456_());
				// The trap blocks, UNKNOWN_MATTER, THRUSTER and PROBE come before the
				// world-generation blocks.
				tabData.m_246326_(DfsModBlocks.SPIKE_TRAP.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.SPIKES.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.UNKNOWN_MATTER.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.THRUSTER.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.PROBE.get().m_5456_());
				// From here on, blocks are grouped per celestial body. The usual per-body order is
				// surface block, underground block, ores, then bricks, though some bodies add
				// extra blocks inside their group.
				tabData.m_246326_(DfsModBlocks.SILICON_ORE.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.TIN_ORE.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.METEOR.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.METEORITE_SILICATE.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.ASTEROID_BRICKS.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.MOON_SURFACE_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.MOON_UNDER_GROUND_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.MOON_DUNGEON_BRICKS.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.MOON_DEEP_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.MOON_AND_MERCURY_IRON_ORE.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.DESH_ORE.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.MOON_BRICKS.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.DESH_BLOCK.get().m_5456_());
				// The Mars group has its own DESH ore entry, separate from the moon DESH_ORE at
				// position 55.
				tabData.m_246326_(DfsModBlocks.MARS_SURFACE_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.MARS_UNDERGROUND_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.DESH_ORE_MARS.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.MARS_BRICKS.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.VENUS_SURFACE_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.VENUS_UNDERGROUND_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.VENUS_IRON_ORE.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.VENUS_DESH_ORE.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.VENUS_BRICKS.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.MERCURY_SURFACE_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.MERCURY_UNDERGROUND_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.MERCURY_BRICKS.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.ASTEROID_BLOCK.get().m_5456_());
				// The Jupiter group adds three sand blocks between its ores and its bricks.
				tabData.m_246326_(DfsModBlocks.JUPITER_SURFACE_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.JUPITER_UNDERGROUND_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.JUPITER_IRON_ORE.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.JUPITER_DESH_ORE.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.JUPITER_SAND.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.JUPITER_SAND_STONE.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.JUPITER_RED_SAND.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.JUPITER_BRICKS.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.SATURN_SURFACE_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.SATURN_UNDERGROUND_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.SATURN_IRON_ORE.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.SATURN_TIN_ORE.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.SATURN_DESH_ORE.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.SATURN_BRICKS.get().m_5456_());
				// The four GRAVEL_STREET variants are separate blocks, each with its own entry,
				// placed after the Saturn gravel blocks.
				tabData.m_246326_(DfsModBlocks.SATURN_SURFACE_GRAVEL.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.SATURN_GRAVEL_STONE.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.GRAVEL_STREET.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.GRAVEL_STREET_1.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.GRAVEL_STREET_2.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.GRAVEL_STREET_3.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.URANUS_SURFACE_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.URANUS_UNDERGROUND_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.URANUS_IRON_ORE.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.URANUS_TIN_ORE.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.URANUS_DESH_ORE.get().m_5456_());
				// OSMIUM is listed inside the Uranus group, between its DESH ore and its bricks.
				// It is also this tab's icon.
				tabData.m_246326_(DfsModBlocks.OSMIUM.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.URANUS_BRICKS.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.NEPTUNE_SURFACE_ROCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.NEPTUNE_UNDERGROUND_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.NEPTUNE_BRICKS.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.PLUTO_SURFACE_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.PLUTO_UNDERGROUND_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.MOON_SILK_WOOL.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.DIMIDIUM_SURFACE_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.DIMIDIUM_UNDERGROUND_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.DIMIDIUM_BRICKS.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.IO_SURFACE_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.IO_UNDERGROUND_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.IO_BRICKS.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.TITAN_SURFACE_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.TITAN_UNDERGROUND_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.TITAN_BRICKS.get().m_5456_());
				// The S_2B group lists three ores in DESH, tin, iron order, and its turf block
				// appears separately at position 125.
				tabData.m_246326_(DfsModBlocks.S_2B_SURFACE_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.S_2B_UNDERGROUND_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.S_2B_DESH_ORE.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.S_2B_TIN_ORE.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.S_2B_IRON_ORE.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.S_2B_BRICKS.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.MAMAJEK_SURFACE_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.MAMAJEK_UNDERGROUND_BLOCK.get().m_5456_());
				// HELLSGATE and the NEMSKINE blocks sit between the MAMAJEK group and the final
				// S_2B turf, GYSER and VOLCANO entries.
				tabData.m_246326_(DfsModBlocks.HELLSGATE.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.NEMSKINE_BLOCK.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.NEMSKINE_PATCH.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.NEMSKINE_LIGHT.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.S_2B_TURF.get().m_5456_());
				tabData.m_246326_(DfsModBlocks.GYSER.get().m_5456_());
				// Last of the 127 block entries; build is applied after the callback closes.
				tabData.m_246326_(DfsModBlocks.VOLCANO.get().m_5456_());
			}).m_257652_());

	/**
	 * Runs once for each creative tab, vanilla or modded, whenever that tab's contents are built.
	 * The event itself is the output, so accept calls on it append to whichever tab the event
	 * belongs to.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned by the game, so an identity comparison with the
		// vanilla constant matches exactly that tab. Events for every other tab, including this
		// mod's two, pass through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The 59 spawn eggs are added to the matched tab in the order written here. None of
			// them appears in DFS_ITEMS or ROSNASACRAFT_BLOCKS, so this branch is their only route
			// into the creative menu.
			tabData.m_246326_(DfsModItems.ALIEN_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.CLEG_NPC_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.NEMSKI_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.S_2RAPTOR_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.S_2DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.R_SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.KABOOM_EFFECT_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.MUSHROOM_CLOUD_EFFECT_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.X_SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.BLACK_HOLE_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.H_SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.FINAL_SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.STARMAN_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.ROBO_SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.STARMAN_SUPER_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.LIL_UFO_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.SPINNING_ROBO_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.GHOST_OF_STARMAN_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.FRYAN_SEGMENT_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.LIL_TURRET_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.STARMAN_DELUXE_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.PSI_NEMSKI_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.PSI_NEMSKI_S_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.KUNYO_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.BIG_TURRET_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.ROCKET_TURRET_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.FRIENDLY_ROCKET_TURRET_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.FRIENDLY_LIL_TURRET_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.PSI_ROBO_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.PSI_ROBO_ULTRA_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.PSI_ENEMY_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.MEGA_MAGNOROID_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.SHORT_KUNBLER_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.BRANGER_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.BRANGER_SPECIAL_OP_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.INFANTRY_COMBATIC_SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.ATTACK_CHOPPER_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.SITTING_ATTACK_CHOPPER_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.NEMSKI_INITIATE_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.PERSONNEL_CARRIER_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.ROCKET_TANK_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.YF_INITIATE_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.ACCRETION_MEGA_POWER_HOLD_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.SENTRY_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.MEGA_SENTRY_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.FIRE_ROBO_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.SUPER_UFO_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.COLD_UFO_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.GAMNOS_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.ICE_ROBO_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.VENUSKOV_CLONE_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.HYPER_SPINNING_ROBO_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.TIER_5_ENEMY_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.GHOST_OF_BRANGER_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.FIGHTER_JET_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.AURORA_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.DROPSHIPBOMBING_SPAWN_EGG.get());
			tabData.m_246326_(DfsModItems.QUARTER_SHIP_SKY_SPAWN_EGG.get());
			// Last egg. If a spawn-egg item is registered in DfsModItems without a line in this
			// branch, it reaches no creative tab through this class.
			tabData.m_246326_(DfsModItems.QUARTER_SHIP_SPAWN_EGG.get());
		}
	}
}
