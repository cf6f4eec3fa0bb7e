/*
 * Declares the dfs mod's items as RegistryObject handles held in one DeferredRegister, and on the
 * client attaches model-override properties to the firearms. Static field initializers run top to
 * bottom when the class loads, and each adds a name and a lazy supplier to REGISTRY. The suppliers
 * build the real Item objects only when Forge fires item registration. Block-backed entries go
 * through block() or doubleBlock(), which take their names from DfsModBlocks entries, and spawn
 * eggs point at DfsModEntities entries. clientLoad runs after registration, reads the finished
 * items through get(), and registers float-valued property functions that procedure classes
 * compute.
 */
package net.mcreator.dfs.init;

import net.mcreator.dfs.item.AAMissileItem;
import net.mcreator.dfs.item.AdvancedWaferItem;
import net.mcreator.dfs.item.AlphaIconItem;
import net.mcreator.dfs.item.AnerA15Item;
import net.mcreator.dfs.item.AntiShieldAutoLockingBottleRocketItem;
import net.mcreator.dfs.item.AntiShieldBombItem;
import net.mcreator.dfs.item.AntiShieldBottleRocketBItem;
import net.mcreator.dfs.item.AntiShieldBottleRocketItem;
import net.mcreator.dfs.item.AntiShieldDeshSwordItem;
import net.mcreator.dfs.item.ArmorLayerItem;
import net.mcreator.dfs.item.AtomicBombBottleRocketItem;
import net.mcreator.dfs.item.AutoLockingBottleRocketItem;
import net.mcreator.dfs.item.BarrelItem;
import net.mcreator.dfs.item.BasicWaferItem;
import net.mcreator.dfs.item.BatteryItem;
import net.mcreator.dfs.item.BattleshipItemItem;
import net.mcreator.dfs.item.BetaIconItem;
import net.mcreator.dfs.item.BikeItem;
import net.mcreator.dfs.item.BottleRocketBItem;
import net.mcreator.dfs.item.BottleRocketItem;
import net.mcreator.dfs.item.BreathingGearCreativeItem;
import net.mcreator.dfs.item.BreathingGearItem;
import net.mcreator.dfs.item.BreathingMaskItem;
import net.mcreator.dfs.item.BuggyItem;
import net.mcreator.dfs.item.BuggySchematicItem;
import net.mcreator.dfs.item.CanItem;
import net.mcreator.dfs.item.CannedApplesItem;
import net.mcreator.dfs.item.CannedBeefItem;
import net.mcreator.dfs.item.CannedBeetrootsItem;
import net.mcreator.dfs.item.CannedBreadItem;
import net.mcreator.dfs.item.CannedCarrotsItem;
import net.mcreator.dfs.item.CannedChickenItem;
import net.mcreator.dfs.item.CannedPorkItem;
import net.mcreator.dfs.item.CarbineItem;
import net.mcreator.dfs.item.CarburetorItem;
import net.mcreator.dfs.item.CartridgeItem;
import net.mcreator.dfs.item.ChromaSMGItem;
import net.mcreator.dfs.item.ComansiumSwordItem;
import net.mcreator.dfs.item.CombatMissileItem;
import net.mcreator.dfs.item.CombatYoyoItem;
import net.mcreator.dfs.item.CopperPlateItem;
import net.mcreator.dfs.item.CraterSpawnerItem;
import net.mcreator.dfs.item.CrudeOilItem;
import net.mcreator.dfs.item.DeckItem;
import net.mcreator.dfs.item.DefenceDiaperItem;
import net.mcreator.dfs.item.DeshArmorItem;
import net.mcreator.dfs.item.DeshAxeItem;
import net.mcreator.dfs.item.DeshHoeItem;
import net.mcreator.dfs.item.DeshIngotItem;
import net.mcreator.dfs.item.DeshPickaxeItem;
import net.mcreator.dfs.item.DeshPlateItem;
import net.mcreator.dfs.item.DeshShovelItem;
import net.mcreator.dfs.item.DeshSwordItem;
import net.mcreator.dfs.item.DiamondiseRingItem;
import net.mcreator.dfs.item.DuroSuitItem;
import net.mcreator.dfs.item.EarthBadgeItem;
import net.mcreator.dfs.item.EmptyMagazineItem;
import net.mcreator.dfs.item.EnergyCheckerItem;
import net.mcreator.dfs.item.ExhaustTowerItem;
import net.mcreator.dfs.item.ExhaustitemItem;
import net.mcreator.dfs.item.FilterItem;
import net.mcreator.dfs.item.FireRingItem;
import net.mcreator.dfs.item.FlatFlechettePistolItem;
import net.mcreator.dfs.item.FlechetteMagazineItem;
import net.mcreator.dfs.item.FrameItem;
import net.mcreator.dfs.item.FranklinBadgeItem;
import net.mcreator.dfs.item.FuelDrumFullItem;
import net.mcreator.dfs.item.FuelDrumItem;
import net.mcreator.dfs.item.FuelcanisterItem;
import net.mcreator.dfs.item.GammaIconItem;
import net.mcreator.dfs.item.GasTankItem;
import net.mcreator.dfs.item.GeneratorItem;
import net.mcreator.dfs.item.GunBarrelItem;
import net.mcreator.dfs.item.GunBarrelWideItem;
import net.mcreator.dfs.item.GunFrameItem;
import net.mcreator.dfs.item.GunStockItem;
import net.mcreator.dfs.item.HPHalverBItem;
import net.mcreator.dfs.item.HPHalverItem;
import net.mcreator.dfs.item.Heavy_DutyAxeItem;
import net.mcreator.dfs.item.Heavy_DutyHoeItem;
import net.mcreator.dfs.item.Heavy_DutyPickaxeItem;
import net.mcreator.dfs.item.Heavy_DutyShovelItem;
import net.mcreator.dfs.item.Heavy_DutySwordItem;
import net.mcreator.dfs.item.HellsKeyItem;
import net.mcreator.dfs.item.HolyRomanCrownItem;
import net.mcreator.dfs.item.HullItem;
import net.mcreator.dfs.item.IncompleteShip2Item;
import net.mcreator.dfs.item.IncompleteShipItem;
import net.mcreator.dfs.item.IncompleteSubmarine2Item;
import net.mcreator.dfs.item.IncompleteSubmarineItem;
import net.mcreator.dfs.item.IronPlateItem;
import net.mcreator.dfs.item.JupiterStoneTabletItem;
import net.mcreator.dfs.item.LapisPSIUnitItem;
import net.mcreator.dfs.item.LegendaryBatItem;
import net.mcreator.dfs.item.LegendarySwordItem;
import net.mcreator.dfs.item.LighterAndPetroItem;
import net.mcreator.dfs.item.LiquidMagmaItem;
import net.mcreator.dfs.item.MarksmanRifleItem;
import net.mcreator.dfs.item.MegaShellItem;
import net.mcreator.dfs.item.MegacrushAItem;
import net.mcreator.dfs.item.MegacrushOItem;
import net.mcreator.dfs.item.MegacrushShellItem;
import net.mcreator.dfs.item.MetallicHydrogenItem;
import net.mcreator.dfs.item.MissileStaffItem;
import net.mcreator.dfs.item.NapalmOItem;
import net.mcreator.dfs.item.NemskinePocketDimensionItem;
import net.mcreator.dfs.item.NitrogenItem;
import net.mcreator.dfs.item.OmegaIconItem;
import net.mcreator.dfs.item.OsmiumAxeItem;
import net.mcreator.dfs.item.OsmiumIngotItem;
import net.mcreator.dfs.item.OsmiumPickaxeItem;
import net.mcreator.dfs.item.OsmiumShovelItem;
import net.mcreator.dfs.item.OsmiumSwordItem;
import net.mcreator.dfs.item.OverheadhandleItem;
import net.mcreator.dfs.item.OxorustItem;
import net.mcreator.dfs.item.PSIAlphaChipItem;
import net.mcreator.dfs.item.PSIBeamAItem;
import net.mcreator.dfs.item.PSIBeamBItem;
import net.mcreator.dfs.item.PSIBeamGItem;
import net.mcreator.dfs.item.PSIBeamOAntiShieldItem;
import net.mcreator.dfs.item.PSIBeamOItem;
import net.mcreator.dfs.item.PSIBetaChipItem;
import net.mcreator.dfs.item.PSIBrainShockOItem;
import net.mcreator.dfs.item.PSIBrainshockAItem;
import net.mcreator.dfs.item.PSICoreItem;
import net.mcreator.dfs.item.PSIFireAItem;
import net.mcreator.dfs.item.PSIFireBItem;
import net.mcreator.dfs.item.PSIFireGItem;
import net.mcreator.dfs.item.PSIFireOAntiShieldItem;
import net.mcreator.dfs.item.PSIFireOItem;
import net.mcreator.dfs.item.PSIFireSimulationDeviceItem;
import net.mcreator.dfs.item.PSIFlashAItem;
import net.mcreator.dfs.item.PSIFlashBItem;
import net.mcreator.dfs.item.PSIFlashGItem;
import net.mcreator.dfs.item.PSIFlashOItem;
import net.mcreator.dfs.item.PSIFreezeAItem;
import net.mcreator.dfs.item.PSIFreezeBItem;
import net.mcreator.dfs.item.PSIFreezeGItem;
import net.mcreator.dfs.item.PSIFreezeOAntiShieldItem;
import net.mcreator.dfs.item.PSIFreezeOItem;
import net.mcreator.dfs.item.PSIGammaChipItem;
import net.mcreator.dfs.item.PSILifeUpAItem;
import net.mcreator.dfs.item.PSILifeUpBItem;
import net.mcreator.dfs.item.PSILifeUpGItem;
import net.mcreator.dfs.item.PSILifeUpOItem;
import net.mcreator.dfs.item.PSIMagnetAItem;
import net.mcreator.dfs.item.PSIMagnetOItem;
import net.mcreator.dfs.item.PSIOmegaChipItem;
import net.mcreator.dfs.item.PSIRockinAItem;
import net.mcreator.dfs.item.PSIRockinBItem;
import net.mcreator.dfs.item.PSIRockinGItem;
import net.mcreator.dfs.item.PSIRockinOAntiShieldItem;
import net.mcreator.dfs.item.PSIRockinOItem;
import net.mcreator.dfs.item.PSIShieldAItem;
import net.mcreator.dfs.item.PSIShieldBItem;
import net.mcreator.dfs.item.PSIShieldOAutoItem;
import net.mcreator.dfs.item.PSIShieldOItem;
import net.mcreator.dfs.item.PSIShieldSItem;
import net.mcreator.dfs.item.PSIStarstormAItem;
import net.mcreator.dfs.item.PSIStarstormOAntiShieldItem;
import net.mcreator.dfs.item.PSIStarstormOItem;
import net.mcreator.dfs.item.PSIThunderAItem;
import net.mcreator.dfs.item.PSIThunderBItem;
import net.mcreator.dfs.item.PSIThunderGItem;
import net.mcreator.dfs.item.PSIThunderOItem;
import net.mcreator.dfs.item.PSIThunderSimulationUnitItem;
import net.mcreator.dfs.item.PistonHeadItem;
import net.mcreator.dfs.item.PlaceboBulbItem;
import net.mcreator.dfs.item.PlanetaryCordinate0Item;
import net.mcreator.dfs.item.PlanetaryCordinate1Item;
import net.mcreator.dfs.item.PlanetaryCordinateItem;
import net.mcreator.dfs.item.PowerholdFlareItem;
import net.mcreator.dfs.item.PressureClothItem;
import net.mcreator.dfs.item.PropellerItem;
import net.mcreator.dfs.item.PulseMagazineItem;
import net.mcreator.dfs.item.PulsePistolItem;
import net.mcreator.dfs.item.PulseRifleItem;
import net.mcreator.dfs.item.RadiationClothItem;
import net.mcreator.dfs.item.RawDeshItem;
import net.mcreator.dfs.item.RawSiliconItem;
import net.mcreator.dfs.item.RawTinItem;
import net.mcreator.dfs.item.RocketFinItem;
import net.mcreator.dfs.item.RocketFuelItem;
import net.mcreator.dfs.item.RocketNoseConeItem;
import net.mcreator.dfs.item.RocketSideBoosterItem;
import net.mcreator.dfs.item.RosnasaSchematicItem;
import net.mcreator.dfs.item.ShellBundleItem;
import net.mcreator.dfs.item.ShieldKillerItem;
import net.mcreator.dfs.item.ShotgunItem;
import net.mcreator.dfs.item.ShotgunShellItem;
import net.mcreator.dfs.item.SingularSolarUnitItem;
import net.mcreator.dfs.item.SlugRifleItem;
import net.mcreator.dfs.item.SniperRifleMagazineItem;
import net.mcreator.dfs.item.SolarModuleItem;
import net.mcreator.dfs.item.SolarWaferItem;
import net.mcreator.dfs.item.SpaceStationCoreItemItem;
import net.mcreator.dfs.item.SpaceStationSchematicItem;
import net.mcreator.dfs.item.SpaceSuitItem;
import net.mcreator.dfs.item.SpecialCopperIngotItem;
import net.mcreator.dfs.item.SprocketItem;
import net.mcreator.dfs.item.StackedHeavyDutyPlatesItem;
import net.mcreator.dfs.item.SteelIngotItem;
import net.mcreator.dfs.item.SteelPlateItem;
import net.mcreator.dfs.item.StorageBoxItem;
import net.mcreator.dfs.item.SubmarineItemItem;
import net.mcreator.dfs.item.SuperPaddingItem;
import net.mcreator.dfs.item.T1RocketItem;
import net.mcreator.dfs.item.T2RocketItem;
import net.mcreator.dfs.item.T3RocketItem;
import net.mcreator.dfs.item.T4RocketItem;
import net.mcreator.dfs.item.T5RocketItem;
import net.mcreator.dfs.item.TankItem;
import net.mcreator.dfs.item.TankOfOxygenItem;
import net.mcreator.dfs.item.TennisBallItemItem;
import net.mcreator.dfs.item.TennisRacketItem;
import net.mcreator.dfs.item.ThrowablePistonItem;
import net.mcreator.dfs.item.Tier1PlateItem;
import net.mcreator.dfs.item.Tier1PressureLayerItem;
import net.mcreator.dfs.item.Tier1RadiationLayerItem;
import net.mcreator.dfs.item.Tier1RocketEngineItem;
import net.mcreator.dfs.item.Tier2PlateItem;
import net.mcreator.dfs.item.Tier2PressureLayerItem;
import net.mcreator.dfs.item.Tier2RadiationLayerItem;
import net.mcreator.dfs.item.Tier2RocketEngineItem;
import net.mcreator.dfs.item.Tier2SchematicItem;
import net.mcreator.dfs.item.Tier2SpaceSuitItem;
import net.mcreator.dfs.item.Tier3PlateItem;
import net.mcreator.dfs.item.Tier3PressureLayerItem;
import net.mcreator.dfs.item.Tier3RadiationLayerItem;
import net.mcreator.dfs.item.Tier3RocketEngineItem;
import net.mcreator.dfs.item.Tier3SchematicItem;
import net.mcreator.dfs.item.Tier3SpaceSuitItem;
import net.mcreator.dfs.item.Tier4PlateItem;
import net.mcreator.dfs.item.Tier4PressureLayerItem;
import net.mcreator.dfs.item.Tier4RadiationLayerItem;
import net.mcreator.dfs.item.Tier4RocketEngineItem;
import net.mcreator.dfs.item.Tier4SchematicItem;
import net.mcreator.dfs.item.Tier4SpaceSuitItem;
import net.mcreator.dfs.item.Tier5PlateItem;
import net.mcreator.dfs.item.Tier5RocketEngineItem;
import net.mcreator.dfs.item.Tier5SchematicItem;
import net.mcreator.dfs.item.TinIngotItem;
import net.mcreator.dfs.item.TommyGunItem;
import net.mcreator.dfs.item.UltimateBreathingMaskItem;
import net.mcreator.dfs.item.UltimateUnderGarmentsItem;
import net.mcreator.dfs.item.UnpreparredSpaceSuitItem;
import net.mcreator.dfs.item.UranusStoneTabletItem;
import net.mcreator.dfs.item.VenusStoneTabletItem;
import net.mcreator.dfs.item.VenuskovOutfitItem;
import net.mcreator.dfs.item.YFArmourItem;
import net.mcreator.dfs.item.YoyoProjectileItem;
import net.mcreator.dfs.procedures.CarbinePropertyValueProviderProcedure;
import net.mcreator.dfs.procedures.FlatFlechettePistolPropertyValueProviderMuzzleFlashProcedure;
import net.mcreator.dfs.procedures.FlatFlechettePistolPropertyValueProviderProcedure;
import net.mcreator.dfs.procedures.PulseriflePropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DfsModItems {
	/**
	 * Builds the inventory form of a block that DfsModBlocks already declares. The registry name
	 * is not written here. It is read from block.getId() through m_135815_, so the item's name
	 * follows the block's own registration and each call needs only the block argument. Every call
	 * must run after REGISTRY is assigned, which holds because every caller in this class is a
	 * field initializer placed below REGISTRY.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block's RegistryObject rather than a Block, because no Block
		// exists yet when this field initializer runs. block.get() runs only when Forge invokes
		// the supplier during item registration, which follows block registration, so the block
		// can be resolved by then. A fresh default Item.Properties means the stock stack size of
		// 64 and no extra settings. A block item that needs a smaller stack, a rarity or other
		// properties would need its own REGISTRY.register call instead of this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block(), but for blocks that fill two stacked positions. In this class
	 * only VACUUM_GLASS_DOOR goes through it, so any further two-high block would be routed here
	 * as well rather than through block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem is the vanilla item type for two-high blocks such as doors, and its
		// placement accounts for the position above the placed one, which a plain BlockItem does
		// not. Apart from that, the supplier matches the one in block(): the same lazy block.get()
		// and the same default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Every entry below lands in the dfs namespace, so an entry registered as "desh_ingot" becomes
	 * dfs:desh_ingot. This field must stay above every field that calls REGISTRY.register, block()
	 * or doubleBlock(). Static initializers run in textual order, so a field placed earlier would
	 * see REGISTRY still null and throw a NullPointerException while the class loads. Nothing
	 * reaches the game until this register is attached to the mod event bus, and until then
	 * calling get() on any RegistryObject here fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dfs");
	/**
	 * A direct registration pairs a fixed name with a supplier that constructs the item class. The
	 * constructor runs once, inside Forge's item registration, not when this field is initialized,
	 * and until then the RegistryObject is only a handle. The name becomes the id dfs:t_1_rocket
	 * and the lang key item.dfs.t_1_rocket, and it is the default model path. Saved inventories
	 * record it, so changing it leaves stacks already in worlds without a matching item.
	 */
	public static final RegistryObject<Item> T_1_ROCKET = REGISTRY.register("t_1_rocket", () -> new T1RocketItem());
	/**
	 * The rocket tiers are not grouped: tiers 1 to 3 sit here, and T_4_ROCKET and T_5_ROCKET
	 * appear much further down. Declaration order only decides when each name is added to
	 * REGISTRY. Lookup is by name, so the spread has no effect on how the items are found.
	 */
	public static final RegistryObject<Item> T_2_ROCKET = REGISTRY.register("t_2_rocket", () -> new T2RocketItem());
	public static final RegistryObject<Item> T_3_ROCKET = REGISTRY.register("t_3_rocket", () -> new T3RocketItem());
	/**
	 * Trace for a block item: block(DfsModBlocks.LAUNCH_PAD) reads the launch pad block's id,
	 * registers that name in REGISTRY with a supplier, and later that supplier wraps the
	 * registered Block in a BlockItem. The field name matching the DfsModBlocks field is only a
	 * convention. The registry name comes from the block, not from the word LAUNCH_PAD here.
	 */
	public static final RegistryObject<Item> LAUNCH_PAD = block(DfsModBlocks.LAUNCH_PAD);
	public static final RegistryObject<Item> LAUNCH_PAD_MIDDLE = block(DfsModBlocks.LAUNCH_PAD_MIDDLE);
	/**
	 * Moon terrain has three layered blocks (surface, under ground, deep), while most other bodies
	 * further down have a surface and an underground block. Each layer is a separate block with
	 * its own item, so stacks of different layers never merge.
	 */
	public static final RegistryObject<Item> MOON_SURFACE_BLOCK = block(DfsModBlocks.MOON_SURFACE_BLOCK);
	public static final RegistryObject<Item> MOON_UNDER_GROUND_BLOCK = block(DfsModBlocks.MOON_UNDER_GROUND_BLOCK);
	public static final RegistryObject<Item> MOON_DEEP_BLOCK = block(DfsModBlocks.MOON_DEEP_BLOCK);
	public static final RegistryObject<Item> MARS_SURFACE_BLOCK = block(DfsModBlocks.MARS_SURFACE_BLOCK);
	public static final RegistryObject<Item> MARS_UNDERGROUND_BLOCK = block(DfsModBlocks.MARS_UNDERGROUND_BLOCK);
	public static final RegistryObject<Item> DUNGEON_SPAWNER_TYPE_MOON = block(DfsModBlocks.DUNGEON_SPAWNER_TYPE_MOON);
	public static final RegistryObject<Item> MOON_DUNGEON_BRICKS = block(DfsModBlocks.MOON_DUNGEON_BRICKS);
	public static final RegistryObject<Item> ROSNASA_WORKBENCH = block(DfsModBlocks.ROSNASA_WORKBENCH);
	public static final RegistryObject<Item> ROSNASA_WORKBENCHADVANCED = block(DfsModBlocks.ROSNASA_WORKBENCHADVANCED);
	/**
	 * Ingots, ores, raw materials and storage blocks interleave with no grouping rule. A new entry
	 * can go anywhere below REGISTRY as long as its name is unique in the dfs namespace.
	 * DeferredRegister rejects a second registration of the same name by throwing, which would
	 * stop this class from initializing at all.
	 */
	public static final RegistryObject<Item> DESH_INGOT = REGISTRY.register("desh_ingot", () -> new DeshIngotItem());
	public static final RegistryObject<Item> DESH_ORE = block(DfsModBlocks.DESH_ORE);
	public static final RegistryObject<Item> DESH_BLOCK = block(DfsModBlocks.DESH_BLOCK);
	public static final RegistryObject<Item> DESH_ORE_MARS = block(DfsModBlocks.DESH_ORE_MARS);
	public static final RegistryObject<Item> RAW_DESH = REGISTRY.register("raw_desh", () -> new RawDeshItem());
	public static final RegistryObject<Item> TIER_2_SCHEMATIC = REGISTRY.register("tier_2_schematic", () -> new Tier2SchematicItem());
	/**
	 * The seventeen LOW_CAPACITY_CABLE entries each give an item to a separate block, one per
	 * suffix: N, E, I, L, LC, LCC, LT, LTC, T, TC, TX, TXC, TXCC, X, XC, F and S. Because each
	 * suffix is its own block, each has its own registry name and its own item, and the stacks do
	 * not combine. A new suffix means declaring the block in DfsModBlocks first, since block()
	 * takes its name from that block's RegistryObject.
	 */
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_N = block(DfsModBlocks.LOW_CAPACITY_CABLE_N);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_E = block(DfsModBlocks.LOW_CAPACITY_CABLE_E);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_I = block(DfsModBlocks.LOW_CAPACITY_CABLE_I);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_L = block(DfsModBlocks.LOW_CAPACITY_CABLE_L);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_LC = block(DfsModBlocks.LOW_CAPACITY_CABLE_LC);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_LCC = block(DfsModBlocks.LOW_CAPACITY_CABLE_LCC);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_LT = block(DfsModBlocks.LOW_CAPACITY_CABLE_LT);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_LTC = block(DfsModBlocks.LOW_CAPACITY_CABLE_LTC);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_T = block(DfsModBlocks.LOW_CAPACITY_CABLE_T);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_TC = block(DfsModBlocks.LOW_CAPACITY_CABLE_TC);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_TX = block(DfsModBlocks.LOW_CAPACITY_CABLE_TX);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_TXC = block(DfsModBlocks.LOW_CAPACITY_CABLE_TXC);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_TXCC = block(DfsModBlocks.LOW_CAPACITY_CABLE_TXCC);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_X = block(DfsModBlocks.LOW_CAPACITY_CABLE_X);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_XC = block(DfsModBlocks.LOW_CAPACITY_CABLE_XC);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_F = block(DfsModBlocks.LOW_CAPACITY_CABLE_F);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_S = block(DfsModBlocks.LOW_CAPACITY_CABLE_S);
	/**
	 * Spawn eggs are built in place instead of through an item class. ForgeSpawnEggItem takes the
	 * entity as a supplier, here the RegistryObject from DfsModEntities, so the entity type is
	 * resolved later and not when this supplier runs. The egg can therefore be built even if
	 * entity types are not registered yet. The two ints are the egg's base and spot colors as
	 * packed color values, and the entity must be a Mob type for the constructor to accept it.
	 */
	public static final RegistryObject<Item> ALIEN_VILLAGER_SPAWN_EGG = REGISTRY.register("alien_villager_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.ALIEN_VILLAGER, -12100937, -14077600, new Item.Properties()));
	/**
	 * COPPER_BATTERY_0 through COPPER_BATTERY_4 are five distinct blocks, each with its own item.
	 * A stack of one numbered battery therefore never merges with another number. Turning one into
	 * another means swapping the item or block, not changing a stored value.
	 */
	public static final RegistryObject<Item> COPPER_BATTERY_0 = block(DfsModBlocks.COPPER_BATTERY_0);
	public static final RegistryObject<Item> COPPER_BATTERY_1 = block(DfsModBlocks.COPPER_BATTERY_1);
	public static final RegistryObject<Item> COPPER_BATTERY_2 = block(DfsModBlocks.COPPER_BATTERY_2);
	public static final RegistryObject<Item> COPPER_BATTERY_3 = block(DfsModBlocks.COPPER_BATTERY_3);
	public static final RegistryObject<Item> COPPER_BATTERY_4 = block(DfsModBlocks.COPPER_BATTERY_4);
	public static final RegistryObject<Item> ENERGY_CHECKER = REGISTRY.register("energy_checker", () -> new EnergyCheckerItem());
	public static final RegistryObject<Item> SOLAR_PANEL = block(DfsModBlocks.SOLAR_PANEL);
	public static final RegistryObject<Item> SOLAR_PANEL_1 = block(DfsModBlocks.SOLAR_PANEL_1);
	public static final RegistryObject<Item> SOLAR_PANEL_2 = block(DfsModBlocks.SOLAR_PANEL_2);
	/**
	 * The field and the registry name carry a _bucket suffix that the class name RocketFuelItem
	 * lacks, so a lookup by name must use "rocket_fuel_bucket". The same split between class and
	 * registry name appears for METALLIC_HYDROGEN_BUCKET, NITROGEN_BUCKET, LIQUID_MAGMA_BUCKET and
	 * CRUDE_OIL_BUCKET.
	 */
	public static final RegistryObject<Item> ROCKET_FUEL_BUCKET = REGISTRY.register("rocket_fuel_bucket", () -> new RocketFuelItem());
	public static final RegistryObject<Item> COMPRESSOR = block(DfsModBlocks.COMPRESSOR);
	/**
	 * Plates for tiers 1 to 3 are declared here, and TIER_4_PLATE and TIER_5_PLATE come later.
	 * Each tier is a separate class built with no arguments, so no shared tier parameter exists to
	 * change in one place. A new tier means a new class and a new line.
	 */
	public static final RegistryObject<Item> TIER_1_PLATE = REGISTRY.register("tier_1_plate", () -> new Tier1PlateItem());
	public static final RegistryObject<Item> TIER_2_PLATE = REGISTRY.register("tier_2_plate", () -> new Tier2PlateItem());
	public static final RegistryObject<Item> TIER_3_PLATE = REGISTRY.register("tier_3_plate", () -> new Tier3PlateItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", () -> new CopperPlateItem());
	public static final RegistryObject<Item> SPECIAL_COPPER_INGOT = REGISTRY.register("special_copper_ingot", () -> new SpecialCopperIngotItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> BASIC_WAFER = REGISTRY.register("basic_wafer", () -> new BasicWaferItem());
	public static final RegistryObject<Item> ADVANCED_WAFER = REGISTRY.register("advanced_wafer", () -> new AdvancedWaferItem());
	public static final RegistryObject<Item> SOLAR_WAFER = REGISTRY.register("solar_wafer", () -> new SolarWaferItem());
	public static final RegistryObject<Item> CIRCUIT_FABRICATOR = block(DfsModBlocks.CIRCUIT_FABRICATOR);
	/**
	 * Armor sets register one entry per slot, each constructing a nested class of the set's item
	 * class. The pieces are independent items with independent names, so a set can be partial.
	 * Breathing gear has only a chestplate, the duro suit has no helmet, and the breathing mask
	 * has only a helmet. Nothing in this class groups pieces into sets.
	 */
	public static final RegistryObject<Item> SPACE_SUIT_HELMET = REGISTRY.register("space_suit_helmet", () -> new SpaceSuitItem.Helmet());
	public static final RegistryObject<Item> SPACE_SUIT_CHESTPLATE = REGISTRY.register("space_suit_chestplate", () -> new SpaceSuitItem.Chestplate());
	public static final RegistryObject<Item> SPACE_SUIT_LEGGINGS = REGISTRY.register("space_suit_leggings", () -> new SpaceSuitItem.Leggings());
	public static final RegistryObject<Item> SPACE_SUIT_BOOTS = REGISTRY.register("space_suit_boots", () -> new SpaceSuitItem.Boots());
	public static final RegistryObject<Item> FUEL_LOADER = block(DfsModBlocks.FUEL_LOADER);
	public static final RegistryObject<Item> TIER_1_ROCKET_ENGINE = REGISTRY.register("tier_1_rocket_engine", () -> new Tier1RocketEngineItem());
	public static final RegistryObject<Item> TIER_2_ROCKET_ENGINE = REGISTRY.register("tier_2_rocket_engine", () -> new Tier2RocketEngineItem());
	public static final RegistryObject<Item> TIER_3_ROCKET_ENGINE = REGISTRY.register("tier_3_rocket_engine", () -> new Tier3RocketEngineItem());
	public static final RegistryObject<Item> ROCKET_NOSE_CONE = REGISTRY.register("rocket_nose_cone", () -> new RocketNoseConeItem());
	public static final RegistryObject<Item> ROCKET_FIN = REGISTRY.register("rocket_fin", () -> new RocketFinItem());
	public static final RegistryObject<Item> ROCKET_SIDE_BOOSTER = REGISTRY.register("rocket_side_booster", () -> new RocketSideBoosterItem());
	public static final RegistryObject<Item> COAL_GENERATOR = block(DfsModBlocks.COAL_GENERATOR);
	public static final RegistryObject<Item> PADSUPPORT = block(DfsModBlocks.PADSUPPORT);
	public static final RegistryObject<Item> C_SKULL = block(DfsModBlocks.C_SKULL);
	public static final RegistryObject<Item> SPACE_STATION_CORE = block(DfsModBlocks.SPACE_STATION_CORE);
	/**
	 * SPACE_STATION_CORE is the BlockItem for the core block, while this is a separate custom
	 * item. The _item suffix keeps its name distinct from the block-derived name, and that matters
	 * because REGISTRY accepts each name once. If both entries used the same name, registration
	 * would throw as soon as this class initialized.
	 */
	public static final RegistryObject<Item> SPACE_STATION_CORE_ITEM = REGISTRY.register("space_station_core_item", () -> new SpaceStationCoreItemItem());
	public static final RegistryObject<Item> TENNIS_BALL_ITEM = REGISTRY.register("tennis_ball_item", () -> new TennisBallItemItem());
	public static final RegistryObject<Item> TENNIS_RACKET = REGISTRY.register("tennis_racket", () -> new TennisRacketItem());
	public static final RegistryObject<Item> C_SKULL_2 = block(DfsModBlocks.C_SKULL_2);
	public static final RegistryObject<Item> SPACE_STATION_BLOCK = block(DfsModBlocks.SPACE_STATION_BLOCK);
	public static final RegistryObject<Item> SEALED_COPPER_WIRE = block(DfsModBlocks.SEALED_COPPER_WIRE);
	public static final RegistryObject<Item> SPACE_STATION_SCHEMATIC = REGISTRY.register("space_station_schematic", () -> new SpaceStationSchematicItem());
	public static final RegistryObject<Item> TIER_3_SCHEMATIC = REGISTRY.register("tier_3_schematic", () -> new Tier3SchematicItem());
	/**
	 * Eggs for different entities may share colors: this base value recurs on many eggs below, and
	 * NEMSKI, PSI_NEMSKI and PSI_NEMSKI_S use one identical pair. The color pair therefore does
	 * not identify the entity. Only the DfsModEntities reference decides what the egg spawns.
	 */
	public static final RegistryObject<Item> CLEG_NPC_SPAWN_EGG = REGISTRY.register("cleg_npc_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.CLEG_NPC, -3355444, -154, new Item.Properties()));
	public static final RegistryObject<Item> C_SKULLNO_PHASE = block(DfsModBlocks.C_SKULLNO_PHASE);
	public static final RegistryObject<Item> BREATHING_GEAR_CHESTPLATE = REGISTRY.register("breathing_gear_chestplate", () -> new BreathingGearItem.Chestplate());
	public static final RegistryObject<Item> VENUS_SURFACE_BLOCK = block(DfsModBlocks.VENUS_SURFACE_BLOCK);
	public static final RegistryObject<Item> VENUS_UNDERGROUND_BLOCK = block(DfsModBlocks.VENUS_UNDERGROUND_BLOCK);
	public static final RegistryObject<Item> MERCURY_SURFACE_BLOCK = block(DfsModBlocks.MERCURY_SURFACE_BLOCK);
	public static final RegistryObject<Item> MERCURY_UNDERGROUND_BLOCK = block(DfsModBlocks.MERCURY_UNDERGROUND_BLOCK);
	public static final RegistryObject<Item> T_4_ROCKET = REGISTRY.register("t_4_rocket", () -> new T4RocketItem());
	public static final RegistryObject<Item> JUPITER_SURFACE_BLOCK = block(DfsModBlocks.JUPITER_SURFACE_BLOCK);
	public static final RegistryObject<Item> JUPITER_UNDERGROUND_BLOCK = block(DfsModBlocks.JUPITER_UNDERGROUND_BLOCK);
	public static final RegistryObject<Item> JUPITER_DESH_ORE = block(DfsModBlocks.JUPITER_DESH_ORE);
	public static final RegistryObject<Item> JUPITER_DESH_ORE_2 = block(DfsModBlocks.JUPITER_DESH_ORE_2);
	public static final RegistryObject<Item> TIER_4_SCHEMATIC = REGISTRY.register("tier_4_schematic", () -> new Tier4SchematicItem());
	public static final RegistryObject<Item> TIER_4_PLATE = REGISTRY.register("tier_4_plate", () -> new Tier4PlateItem());
	public static final RegistryObject<Item> TIER_4_ROCKET_ENGINE = REGISTRY.register("tier_4_rocket_engine", () -> new Tier4RocketEngineItem());
	public static final RegistryObject<Item> DESH_ARMOR_HELMET = REGISTRY.register("desh_armor_helmet", () -> new DeshArmorItem.Helmet());
	public static final RegistryObject<Item> DESH_ARMOR_CHESTPLATE = REGISTRY.register("desh_armor_chestplate", () -> new DeshArmorItem.Chestplate());
	public static final RegistryObject<Item> DESH_ARMOR_LEGGINGS = REGISTRY.register("desh_armor_leggings", () -> new DeshArmorItem.Leggings());
	public static final RegistryObject<Item> DESH_ARMOR_BOOTS = REGISTRY.register("desh_armor_boots", () -> new DeshArmorItem.Boots());
	public static final RegistryObject<Item> ASTEROID_BLOCK = block(DfsModBlocks.ASTEROID_BLOCK);
	/**
	 * The desh, heavy duty and osmium tool sets use one class per tool with no shared factory, so
	 * each tool's stats live in its own class. The osmium set has sword, pickaxe, axe and shovel
	 * entries but no hoe in this class.
	 */
	public static final RegistryObject<Item> DESH_PICKAXE = REGISTRY.register("desh_pickaxe", () -> new DeshPickaxeItem());
	public static final RegistryObject<Item> DESH_AXE = REGISTRY.register("desh_axe", () -> new DeshAxeItem());
	public static final RegistryObject<Item> DESH_SWORD = REGISTRY.register("desh_sword", () -> new DeshSwordItem());
	public static final RegistryObject<Item> DESH_SHOVEL = REGISTRY.register("desh_shovel", () -> new DeshShovelItem());
	public static final RegistryObject<Item> DESH_HOE = REGISTRY.register("desh_hoe", () -> new DeshHoeItem());
	/**
	 * Registry names must be valid resource paths, lowercase with underscores. The mixed-case
	 * class name Heavy_DutyPickaxeItem could not serve as a name, so the string is written out
	 * separately. A name with an uppercase letter would be rejected when its ResourceLocation is
	 * built.
	 */
	public static final RegistryObject<Item> HEAVY_DUTY_PICKAXE = REGISTRY.register("heavy_duty_pickaxe", () -> new Heavy_DutyPickaxeItem());
	public static final RegistryObject<Item> HEAVY_DUTY_AXE = REGISTRY.register("heavy_duty_axe", () -> new Heavy_DutyAxeItem());
	public static final RegistryObject<Item> HEAVY_DUTY_SWORD = REGISTRY.register("heavy_duty_sword", () -> new Heavy_DutySwordItem());
	public static final RegistryObject<Item> HEAVY_DUTY_SHOVEL = REGISTRY.register("heavy_duty_shovel", () -> new Heavy_DutyShovelItem());
	public static final RegistryObject<Item> HEAVY_DUTY_HOE = REGISTRY.register("heavy_duty_hoe", () -> new Heavy_DutyHoeItem());
	public static final RegistryObject<Item> BUGGY = REGISTRY.register("buggy", () -> new BuggyItem());
	public static final RegistryObject<Item> CAN = REGISTRY.register("can", () -> new CanItem());
	public static final RegistryObject<Item> TANK = REGISTRY.register("tank", () -> new TankItem());
	public static final RegistryObject<Item> CANNED_BEEF = REGISTRY.register("canned_beef", () -> new CannedBeefItem());
	public static final RegistryObject<Item> TIER_5_ROCKET_ENGINE = REGISTRY.register("tier_5_rocket_engine", () -> new Tier5RocketEngineItem());
	public static final RegistryObject<Item> TIER_5_PLATE = REGISTRY.register("tier_5_plate", () -> new Tier5PlateItem());
	public static final RegistryObject<Item> SATURN_SURFACE_BLOCK = block(DfsModBlocks.SATURN_SURFACE_BLOCK);
	public static final RegistryObject<Item> T_5_ROCKET = REGISTRY.register("t_5_rocket", () -> new T5RocketItem());
	public static final RegistryObject<Item> TIER_5_SCHEMATIC = REGISTRY.register("tier_5_schematic", () -> new Tier5SchematicItem());
	public static final RegistryObject<Item> SATURN_UNDERGROUND_BLOCK = block(DfsModBlocks.SATURN_UNDERGROUND_BLOCK);
	public static final RegistryObject<Item> SATURN_SURFACE_GRAVEL = block(DfsModBlocks.SATURN_SURFACE_GRAVEL);
	public static final RegistryObject<Item> METALLIC_HYDROGEN_BUCKET = REGISTRY.register("metallic_hydrogen_bucket", () -> new MetallicHydrogenItem());
	public static final RegistryObject<Item> BUGGY_SCHEMATIC = REGISTRY.register("buggy_schematic", () -> new BuggySchematicItem());
	public static final RegistryObject<Item> STORAGE_BOX = REGISTRY.register("storage_box", () -> new StorageBoxItem());
	/**
	 * The copper pipe entries use exactly the same seventeen suffixes as the low-capacity cable
	 * entries above, again one block and one item per suffix. The two suffix lists are kept
	 * aligned by hand. Nothing here derives one set from the other, so a suffix added to one set
	 * is not added to the other.
	 */
	public static final RegistryObject<Item> COPPER_PIPE_N = block(DfsModBlocks.COPPER_PIPE_N);
	public static final RegistryObject<Item> COPPER_PIPE_E = block(DfsModBlocks.COPPER_PIPE_E);
	public static final RegistryObject<Item> COPPER_PIPE_I = block(DfsModBlocks.COPPER_PIPE_I);
	public static final RegistryObject<Item> COPPER_PIPE_L = block(DfsModBlocks.COPPER_PIPE_L);
	public static final RegistryObject<Item> COPPER_PIPE_LC = block(DfsModBlocks.COPPER_PIPE_LC);
	public static final RegistryObject<Item> COPPER_PIPE_LCC = block(DfsModBlocks.COPPER_PIPE_LCC);
	public static final RegistryObject<Item> COPPER_PIPE_LT = block(DfsModBlocks.COPPER_PIPE_LT);
	public static final RegistryObject<Item> COPPER_PIPE_LTC = block(DfsModBlocks.COPPER_PIPE_LTC);
	public static final RegistryObject<Item> COPPER_PIPE_T = block(DfsModBlocks.COPPER_PIPE_T);
	public static final RegistryObject<Item> COPPER_PIPE_TC = block(DfsModBlocks.COPPER_PIPE_TC);
	public static final RegistryObject<Item> COPPER_PIPE_TX = block(DfsModBlocks.COPPER_PIPE_TX);
	public static final RegistryObject<Item> COPPER_PIPE_TXC = block(DfsModBlocks.COPPER_PIPE_TXC);
	public static final RegistryObject<Item> COPPER_PIPE_TXCC = block(DfsModBlocks.COPPER_PIPE_TXCC);
	public static final RegistryObject<Item> COPPER_PIPE_X = block(DfsModBlocks.COPPER_PIPE_X);
	public static final RegistryObject<Item> COPPER_PIPE_XC = block(DfsModBlocks.COPPER_PIPE_XC);
	public static final RegistryObject<Item> COPPER_PIPE_F = block(DfsModBlocks.COPPER_PIPE_F);
	public static final RegistryObject<Item> COPPER_PIPE_S = block(DfsModBlocks.COPPER_PIPE_S);
	public static final RegistryObject<Item> PUMP = block(DfsModBlocks.PUMP);
	public static final RegistryObject<Item> DESH_PLATE = REGISTRY.register("desh_plate", () -> new DeshPlateItem());
	public static final RegistryObject<Item> URANUS_SURFACE_BLOCK = block(DfsModBlocks.URANUS_SURFACE_BLOCK);
	public static final RegistryObject<Item> URANUS_UNDERGROUND_BLOCK = block(DfsModBlocks.URANUS_UNDERGROUND_BLOCK);
	public static final RegistryObject<Item> NITROGEN_BUCKET = REGISTRY.register("nitrogen_bucket", () -> new NitrogenItem());
	public static final RegistryObject<Item> URANUS_DESH_ORE = block(DfsModBlocks.URANUS_DESH_ORE);
	public static final RegistryObject<Item> URANUS_IRON_ORE = block(DfsModBlocks.URANUS_IRON_ORE);
	/**
	 * JUPITER_AND_SATURN_IRON_ORE and MOON_AND_MERCURY_IRON_ORE are single blocks named for two
	 * bodies each, while JUPITER_IRON_ORE and SATURN_IRON_ORE are declared later as separate
	 * blocks. These are all distinct items that do not stack together, whatever ore they drop.
	 */
	public static final RegistryObject<Item> JUPITER_AND_SATURN_IRON_ORE = block(DfsModBlocks.JUPITER_AND_SATURN_IRON_ORE);
	public static final RegistryObject<Item> MOON_AND_MERCURY_IRON_ORE = block(DfsModBlocks.MOON_AND_MERCURY_IRON_ORE);
	public static final RegistryObject<Item> ROSNASA_SCHEMATIC = REGISTRY.register("rosnasa_schematic", () -> new RosnasaSchematicItem());
	public static final RegistryObject<Item> CRATER_SPAWNER = REGISTRY.register("crater_spawner", () -> new CraterSpawnerItem());
	/**
	 * CRATER_SPAWNER above is a custom item, while this is the BlockItem of a block. The block's
	 * id supplies this second name, so the two do not collide unless that block is itself
	 * registered as "crater_spawner".
	 */
	public static final RegistryObject<Item> CRATER_SPAWNER_BLOCK = block(DfsModBlocks.CRATER_SPAWNER_BLOCK);
	public static final RegistryObject<Item> BREATHING_GEAR_CREATIVE_CHESTPLATE = REGISTRY.register("breathing_gear_creative_chestplate", () -> new BreathingGearCreativeItem.Chestplate());
	public static final RegistryObject<Item> METEOR = block(DfsModBlocks.METEOR);
	public static final RegistryObject<Item> PROBE = block(DfsModBlocks.PROBE);
	public static final RegistryObject<Item> VENUS_IRON_ORE = block(DfsModBlocks.VENUS_IRON_ORE);
	public static final RegistryObject<Item> VENUS_DESH_ORE = block(DfsModBlocks.VENUS_DESH_ORE);
	public static final RegistryObject<Item> OSMIUM = block(DfsModBlocks.OSMIUM);
	public static final RegistryObject<Item> OSMIUM_INGOT = REGISTRY.register("osmium_ingot", () -> new OsmiumIngotItem());
	public static final RegistryObject<Item> OSMIUM_SWORD = REGISTRY.register("osmium_sword", () -> new OsmiumSwordItem());
	public static final RegistryObject<Item> OSMIUM_PICKAXE = REGISTRY.register("osmium_pickaxe", () -> new OsmiumPickaxeItem());
	public static final RegistryObject<Item> OSMIUM_AXE = REGISTRY.register("osmium_axe", () -> new OsmiumAxeItem());
	public static final RegistryObject<Item> OSMIUM_SHOVEL = REGISTRY.register("osmium_shovel", () -> new OsmiumShovelItem());
	/**
	 * An empty drum and a full drum are two separate items, not one item holding an amount.
	 * Filling or emptying means replacing the stack with the other registered item, and the two
	 * never stack with each other.
	 */
	public static final RegistryObject<Item> FUEL_DRUM = REGISTRY.register("fuel_drum", () -> new FuelDrumItem());
	public static final RegistryObject<Item> FUEL_DRUM_FULL = REGISTRY.register("fuel_drum_full", () -> new FuelDrumFullItem());
	public static final RegistryObject<Item> NEMSKI_SPAWN_EGG = REGISTRY.register("nemski_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.NEMSKI, -3355444, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> JUPITER_STONE_TABLET = REGISTRY.register("jupiter_stone_tablet", () -> new JupiterStoneTabletItem());
	public static final RegistryObject<Item> URANUS_STONE_TABLET = REGISTRY.register("uranus_stone_tablet", () -> new UranusStoneTabletItem());
	public static final RegistryObject<Item> VENUS_STONE_TABLET = REGISTRY.register("venus_stone_tablet", () -> new VenusStoneTabletItem());
	public static final RegistryObject<Item> NEPTUNE_SURFACE_ROCK = block(DfsModBlocks.NEPTUNE_SURFACE_ROCK);
	public static final RegistryObject<Item> NEPTUNE_UNDERGROUND_BLOCK = block(DfsModBlocks.NEPTUNE_UNDERGROUND_BLOCK);
	public static final RegistryObject<Item> LAMP = block(DfsModBlocks.LAMP);
	public static final RegistryObject<Item> METEORITE_SILICATE = block(DfsModBlocks.METEORITE_SILICATE);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> TIN_ORE = block(DfsModBlocks.TIN_ORE);
	public static final RegistryObject<Item> DIMIDIUM_SURFACE_BLOCK = block(DfsModBlocks.DIMIDIUM_SURFACE_BLOCK);
	public static final RegistryObject<Item> DIMIDIUM_UNDERGROUND_BLOCK = block(DfsModBlocks.DIMIDIUM_UNDERGROUND_BLOCK);
	public static final RegistryObject<Item> IO_SURFACE_BLOCK = block(DfsModBlocks.IO_SURFACE_BLOCK);
	public static final RegistryObject<Item> IO_UNDERGROUND_BLOCK = block(DfsModBlocks.IO_UNDERGROUND_BLOCK);
	public static final RegistryObject<Item> TITAN_SURFACE_BLOCK = block(DfsModBlocks.TITAN_SURFACE_BLOCK);
	public static final RegistryObject<Item> TITAN_UNDERGROUND_BLOCK = block(DfsModBlocks.TITAN_UNDERGROUND_BLOCK);
	public static final RegistryObject<Item> S_2B_SURFACE_BLOCK = block(DfsModBlocks.S_2B_SURFACE_BLOCK);
	public static final RegistryObject<Item> S_2B_UNDERGROUND_BLOCK = block(DfsModBlocks.S_2B_UNDERGROUND_BLOCK);
	public static final RegistryObject<Item> S_2B_DESH_ORE = block(DfsModBlocks.S_2B_DESH_ORE);
	public static final RegistryObject<Item> S_2B_TIN_ORE = block(DfsModBlocks.S_2B_TIN_ORE);
	public static final RegistryObject<Item> S_2B_IRON_ORE = block(DfsModBlocks.S_2B_IRON_ORE);
	/**
	 * There is one bricks block per terrain family, fourteen in all from PLATED_IRON_BRICKS to
	 * S_2B_BRICKS. Pluto and Mamajek terrain, declared further down, have no bricks entry in this
	 * class.
	 */
	public static final RegistryObject<Item> PLATED_IRON_BRICKS = block(DfsModBlocks.PLATED_IRON_BRICKS);
	public static final RegistryObject<Item> MOON_BRICKS = block(DfsModBlocks.MOON_BRICKS);
	public static final RegistryObject<Item> MARS_BRICKS = block(DfsModBlocks.MARS_BRICKS);
	public static final RegistryObject<Item> VENUS_BRICKS = block(DfsModBlocks.VENUS_BRICKS);
	public static final RegistryObject<Item> MERCURY_BRICKS = block(DfsModBlocks.MERCURY_BRICKS);
	public static final RegistryObject<Item> ASTEROID_BRICKS = block(DfsModBlocks.ASTEROID_BRICKS);
	public static final RegistryObject<Item> JUPITER_BRICKS = block(DfsModBlocks.JUPITER_BRICKS);
	public static final RegistryObject<Item> SATURN_BRICKS = block(DfsModBlocks.SATURN_BRICKS);
	public static final RegistryObject<Item> URANUS_BRICKS = block(DfsModBlocks.URANUS_BRICKS);
	public static final RegistryObject<Item> NEPTUNE_BRICKS = block(DfsModBlocks.NEPTUNE_BRICKS);
	public static final RegistryObject<Item> IO_BRICKS = block(DfsModBlocks.IO_BRICKS);
	public static final RegistryObject<Item> TITAN_BRICKS = block(DfsModBlocks.TITAN_BRICKS);
	public static final RegistryObject<Item> DIMIDIUM_BRICKS = block(DfsModBlocks.DIMIDIUM_BRICKS);
	public static final RegistryObject<Item> S_2B_BRICKS = block(DfsModBlocks.S_2B_BRICKS);
	public static final RegistryObject<Item> DURO_SUIT_CHESTPLATE = REGISTRY.register("duro_suit_chestplate", () -> new DuroSuitItem.Chestplate());
	public static final RegistryObject<Item> DURO_SUIT_LEGGINGS = REGISTRY.register("duro_suit_leggings", () -> new DuroSuitItem.Leggings());
	public static final RegistryObject<Item> DURO_SUIT_BOOTS = REGISTRY.register("duro_suit_boots", () -> new DuroSuitItem.Boots());
	public static final RegistryObject<Item> SUPER_PADDING = REGISTRY.register("super_padding", () -> new SuperPaddingItem());
	public static final RegistryObject<Item> SMALL_LAMP = block(DfsModBlocks.SMALL_LAMP);
	/**
	 * Both color arguments are the same value here, as on S_2DRAGON, KABOOM_EFFECT,
	 * MUSHROOM_CLOUD_EFFECT, BLACK_HOLE and several later eggs. When base and spots share a color,
	 * the egg shows one flat color with no visible spots.
	 */
	public static final RegistryObject<Item> S_2RAPTOR_SPAWN_EGG = REGISTRY.register("s_2raptor_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.S_2RAPTOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> S_2DRAGON_SPAWN_EGG = REGISTRY.register("s_2dragon_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.S_2DRAGON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLUTO_SURFACE_BLOCK = block(DfsModBlocks.PLUTO_SURFACE_BLOCK);
	public static final RegistryObject<Item> PLUTO_UNDERGROUND_BLOCK = block(DfsModBlocks.PLUTO_UNDERGROUND_BLOCK);
	public static final RegistryObject<Item> ANER_A_15 = REGISTRY.register("aner_a_15", () -> new AnerA15Item());
	public static final RegistryObject<Item> FRAME = REGISTRY.register("frame", () -> new FrameItem());
	/**
	 * Registered as "barrel" in the dfs namespace, this is dfs:barrel. It does not clash with a
	 * same-named id in any other namespace, including vanilla's, because the namespace is part of
	 * the id.
	 */
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
	public static final RegistryObject<Item> GENERATOR = REGISTRY.register("generator", () -> new GeneratorItem());
	public static final RegistryObject<Item> OVERHEADHANDLE = REGISTRY.register("overheadhandle", () -> new OverheadhandleItem());
	public static final RegistryObject<Item> STEEL_TILE = block(DfsModBlocks.STEEL_TILE);
	public static final RegistryObject<Item> IRON_TILE = block(DfsModBlocks.IRON_TILE);
	public static final RegistryObject<Item> COPPER_STEEL_TILE = block(DfsModBlocks.COPPER_STEEL_TILE);
	/**
	 * PLANETARY_CORDINATE, PLANETARY_CORDINATE_0 and PLANETARY_CORDINATE_1 are three separate
	 * classes under three names. MOON_SILK_WOOL sitting between the last two only changes the
	 * order in which the names enter REGISTRY.
	 */
	public static final RegistryObject<Item> PLANETARY_CORDINATE = REGISTRY.register("planetary_cordinate", () -> new PlanetaryCordinateItem());
	public static final RegistryObject<Item> PLANETARY_CORDINATE_0 = REGISTRY.register("planetary_cordinate_0", () -> new PlanetaryCordinate0Item());
	public static final RegistryObject<Item> MOON_SILK_WOOL = block(DfsModBlocks.MOON_SILK_WOOL);
	public static final RegistryObject<Item> PLANETARY_CORDINATE_1 = REGISTRY.register("planetary_cordinate_1", () -> new PlanetaryCordinate1Item());
	public static final RegistryObject<Item> MAMAJEK_SURFACE_BLOCK = block(DfsModBlocks.MAMAJEK_SURFACE_BLOCK);
	public static final RegistryObject<Item> MAMAJEK_UNDERGROUND_BLOCK = block(DfsModBlocks.MAMAJEK_UNDERGROUND_BLOCK);
	public static final RegistryObject<Item> R_SOLDIER_SPAWN_EGG = REGISTRY.register("r_soldier_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.R_SOLDIER, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIKE_TRAP = block(DfsModBlocks.SPIKE_TRAP);
	public static final RegistryObject<Item> SPIKES = block(DfsModBlocks.SPIKES);
	public static final RegistryObject<Item> FOUR_STROKE_CYLINDER_ENGINE = block(DfsModBlocks.FOUR_STROKE_CYLINDER_ENGINE);
	public static final RegistryObject<Item> SPROCKET = REGISTRY.register("sprocket", () -> new SprocketItem());
	public static final RegistryObject<Item> EXHAUSTITEM = REGISTRY.register("exhaustitem", () -> new ExhaustitemItem());
	public static final RegistryObject<Item> GAS_TANK = REGISTRY.register("gas_tank", () -> new GasTankItem());
	public static final RegistryObject<Item> CARBURETOR = REGISTRY.register("carburetor", () -> new CarburetorItem());
	public static final RegistryObject<Item> BIKE = REGISTRY.register("bike", () -> new BikeItem());
	public static final RegistryObject<Item> JUPITER_SAND = block(DfsModBlocks.JUPITER_SAND);
	public static final RegistryObject<Item> JUPITER_SAND_STONE = block(DfsModBlocks.JUPITER_SAND_STONE);
	public static final RegistryObject<Item> LIQUID_MAGMA_BUCKET = REGISTRY.register("liquid_magma_bucket", () -> new LiquidMagmaItem());
	public static final RegistryObject<Item> JUPITER_RED_SAND = block(DfsModBlocks.JUPITER_RED_SAND);
	public static final RegistryObject<Item> ATOMIC_BOMB = block(DfsModBlocks.ATOMIC_BOMB);
	/**
	 * ForgeSpawnEggItem's type bound requires a Mob entity type. Effect-like entities such as
	 * KABOOM_EFFECT and MUSHROOM_CLOUD_EFFECT must therefore be declared as mob types in
	 * DfsModEntities for these lines to compile.
	 */
	public static final RegistryObject<Item> KABOOM_EFFECT_SPAWN_EGG = REGISTRY.register("kaboom_effect_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.KABOOM_EFFECT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINI_NUKE = block(DfsModBlocks.MINI_NUKE);
	public static final RegistryObject<Item> MUSHROOM_CLOUD_EFFECT_SPAWN_EGG = REGISTRY.register("mushroom_cloud_effect_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.MUSHROOM_CLOUD_EFFECT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SATURN_GRAVEL_STONE = block(DfsModBlocks.SATURN_GRAVEL_STONE);
	public static final RegistryObject<Item> GRAVEL_STREET = block(DfsModBlocks.GRAVEL_STREET);
	public static final RegistryObject<Item> GRAVEL_STREET_1 = block(DfsModBlocks.GRAVEL_STREET_1);
	public static final RegistryObject<Item> GRAVEL_STREET_2 = block(DfsModBlocks.GRAVEL_STREET_2);
	public static final RegistryObject<Item> GRAVEL_STREET_3 = block(DfsModBlocks.GRAVEL_STREET_3);
	public static final RegistryObject<Item> NEW_SMALL_LAMP = block(DfsModBlocks.NEW_SMALL_LAMP);
	public static final RegistryObject<Item> URANUS_TIN_ORE = block(DfsModBlocks.URANUS_TIN_ORE);
	public static final RegistryObject<Item> SATURN_TIN_ORE = block(DfsModBlocks.SATURN_TIN_ORE);
	public static final RegistryObject<Item> JUPITER_IRON_ORE = block(DfsModBlocks.JUPITER_IRON_ORE);
	public static final RegistryObject<Item> SATURN_IRON_ORE = block(DfsModBlocks.SATURN_IRON_ORE);
	public static final RegistryObject<Item> SATURN_DESH_ORE = block(DfsModBlocks.SATURN_DESH_ORE);
	public static final RegistryObject<Item> X_SOLDIER_SPAWN_EGG = REGISTRY.register("x_soldier_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.X_SOLDIER, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> TIER_2_LAUNCH_PAD = block(DfsModBlocks.TIER_2_LAUNCH_PAD);
	public static final RegistryObject<Item> BREATHING_MASK_HELMET = REGISTRY.register("breathing_mask_helmet", () -> new BreathingMaskItem.Helmet());
	/**
	 * The spelling in the registry name is part of the saved id, so it has to stay exactly as
	 * written for existing stacks of these four pieces to keep loading. The lang key and model
	 * path follow the same spelling.
	 */
	public static final RegistryObject<Item> UNPREPARRED_SPACE_SUIT_HELMET = REGISTRY.register("unpreparred_space_suit_helmet", () -> new UnpreparredSpaceSuitItem.Helmet());
	public static final RegistryObject<Item> UNPREPARRED_SPACE_SUIT_CHESTPLATE = REGISTRY.register("unpreparred_space_suit_chestplate", () -> new UnpreparredSpaceSuitItem.Chestplate());
	public static final RegistryObject<Item> UNPREPARRED_SPACE_SUIT_LEGGINGS = REGISTRY.register("unpreparred_space_suit_leggings", () -> new UnpreparredSpaceSuitItem.Leggings());
	public static final RegistryObject<Item> UNPREPARRED_SPACE_SUIT_BOOTS = REGISTRY.register("unpreparred_space_suit_boots", () -> new UnpreparredSpaceSuitItem.Boots());
	/**
	 * Radiation and pressure layers go up to tier 4, while plates and rocket engines go up to tier
	 * 5. Each layer tier is a separate class and a separate line, so a fifth layer tier would need
	 * both.
	 */
	public static final RegistryObject<Item> TIER_1_RADIATION_LAYER = REGISTRY.register("tier_1_radiation_layer", () -> new Tier1RadiationLayerItem());
	public static final RegistryObject<Item> TIER_1_PRESSURE_LAYER = REGISTRY.register("tier_1_pressure_layer", () -> new Tier1PressureLayerItem());
	public static final RegistryObject<Item> ARMOR_LAYER = REGISTRY.register("armor_layer", () -> new ArmorLayerItem());
	public static final RegistryObject<Item> TIER_2_SPACE_SUIT_HELMET = REGISTRY.register("tier_2_space_suit_helmet", () -> new Tier2SpaceSuitItem.Helmet());
	public static final RegistryObject<Item> TIER_2_SPACE_SUIT_CHESTPLATE = REGISTRY.register("tier_2_space_suit_chestplate", () -> new Tier2SpaceSuitItem.Chestplate());
	public static final RegistryObject<Item> TIER_2_SPACE_SUIT_LEGGINGS = REGISTRY.register("tier_2_space_suit_leggings", () -> new Tier2SpaceSuitItem.Leggings());
	public static final RegistryObject<Item> TIER_2_SPACE_SUIT_BOOTS = REGISTRY.register("tier_2_space_suit_boots", () -> new Tier2SpaceSuitItem.Boots());
	public static final RegistryObject<Item> TIER_3_SPACE_SUIT_HELMET = REGISTRY.register("tier_3_space_suit_helmet", () -> new Tier3SpaceSuitItem.Helmet());
	public static final RegistryObject<Item> TIER_3_SPACE_SUIT_CHESTPLATE = REGISTRY.register("tier_3_space_suit_chestplate", () -> new Tier3SpaceSuitItem.Chestplate());
	public static final RegistryObject<Item> TIER_3_SPACE_SUIT_LEGGINGS = REGISTRY.register("tier_3_space_suit_leggings", () -> new Tier3SpaceSuitItem.Leggings());
	public static final RegistryObject<Item> TIER_3_SPACE_SUIT_BOOTS = REGISTRY.register("tier_3_space_suit_boots", () -> new Tier3SpaceSuitItem.Boots());
	public static final RegistryObject<Item> TIER_2_RADIATION_LAYER = REGISTRY.register("tier_2_radiation_layer", () -> new Tier2RadiationLayerItem());
	public static final RegistryObject<Item> TIER_3_RADIATION_LAYER = REGISTRY.register("tier_3_radiation_layer", () -> new Tier3RadiationLayerItem());
	public static final RegistryObject<Item> TIER_2_PRESSURE_LAYER = REGISTRY.register("tier_2_pressure_layer", () -> new Tier2PressureLayerItem());
	public static final RegistryObject<Item> TIER_3_PRESSURE_LAYER = REGISTRY.register("tier_3_pressure_layer", () -> new Tier3PressureLayerItem());
	public static final RegistryObject<Item> TIER_4_RADIATION_LAYER = REGISTRY.register("tier_4_radiation_layer", () -> new Tier4RadiationLayerItem());
	public static final RegistryObject<Item> TIER_4_PRESSURE_LAYER = REGISTRY.register("tier_4_pressure_layer", () -> new Tier4PressureLayerItem());
	public static final RegistryObject<Item> TIER_4_SPACE_SUIT_HELMET = REGISTRY.register("tier_4_space_suit_helmet", () -> new Tier4SpaceSuitItem.Helmet());
	public static final RegistryObject<Item> TIER_4_SPACE_SUIT_CHESTPLATE = REGISTRY.register("tier_4_space_suit_chestplate", () -> new Tier4SpaceSuitItem.Chestplate());
	public static final RegistryObject<Item> TIER_4_SPACE_SUIT_LEGGINGS = REGISTRY.register("tier_4_space_suit_leggings", () -> new Tier4SpaceSuitItem.Leggings());
	public static final RegistryObject<Item> TIER_4_SPACE_SUIT_BOOTS = REGISTRY.register("tier_4_space_suit_boots", () -> new Tier4SpaceSuitItem.Boots());
	public static final RegistryObject<Item> RADIATION_CLOTH = REGISTRY.register("radiation_cloth", () -> new RadiationClothItem());
	public static final RegistryObject<Item> PRESSURE_CLOTH = REGISTRY.register("pressure_cloth", () -> new PressureClothItem());
	public static final RegistryObject<Item> TANK_OF_OXYGEN = REGISTRY.register("tank_of_oxygen", () -> new TankOfOxygenItem());
	public static final RegistryObject<Item> CANNED_PORK = REGISTRY.register("canned_pork", () -> new CannedPorkItem());
	public static final RegistryObject<Item> CANNED_CHICKEN = REGISTRY.register("canned_chicken", () -> new CannedChickenItem());
	public static final RegistryObject<Item> CANNED_APPLES = REGISTRY.register("canned_apples", () -> new CannedApplesItem());
	public static final RegistryObject<Item> CANNED_CARROTS = REGISTRY.register("canned_carrots", () -> new CannedCarrotsItem());
	public static final RegistryObject<Item> CANNED_BEETROOTS = REGISTRY.register("canned_beetroots", () -> new CannedBeetrootsItem());
	public static final RegistryObject<Item> CANNED_BREAD = REGISTRY.register("canned_bread", () -> new CannedBreadItem());
	public static final RegistryObject<Item> SINGULAR_SOLAR_UNIT = REGISTRY.register("singular_solar_unit", () -> new SingularSolarUnitItem());
	public static final RegistryObject<Item> SOLAR_MODULE = REGISTRY.register("solar_module", () -> new SolarModuleItem());
	public static final RegistryObject<Item> RAW_SILICON = REGISTRY.register("raw_silicon", () -> new RawSiliconItem());
	public static final RegistryObject<Item> SILICON_ORE = block(DfsModBlocks.SILICON_ORE);
	public static final RegistryObject<Item> FRYAN = block(DfsModBlocks.FRYAN);
	public static final RegistryObject<Item> CRYAN = block(DfsModBlocks.CRYAN);
	public static final RegistryObject<Item> YANA_BOX = block(DfsModBlocks.YANA_BOX);
	public static final RegistryObject<Item> COMANSIUM_SWORD = REGISTRY.register("comansium_sword", () -> new ComansiumSwordItem());
	public static final RegistryObject<Item> R_SOLDIER_HEAD = block(DfsModBlocks.R_SOLDIER_HEAD);
	public static final RegistryObject<Item> MISSILE_ENGINE = block(DfsModBlocks.MISSILE_ENGINE);
	public static final RegistryObject<Item> BLACK_HOLE_SPAWN_EGG = REGISTRY.register("black_hole_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.BLACK_HOLE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MISSILE_STAFF = REGISTRY.register("missile_staff", () -> new MissileStaffItem());
	public static final RegistryObject<Item> H_SOLDIER_SPAWN_EGG = REGISTRY.register("h_soldier_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.H_SOLDIER, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> FINAL_SOLDIER_SPAWN_EGG = REGISTRY.register("final_soldier_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.FINAL_SOLDIER, -16777216, -65434, new Item.Properties()));
	public static final RegistryObject<Item> STARMAN_SPAWN_EGG = REGISTRY.register("starman_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.STARMAN, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ROBO_SOLDIER_SPAWN_EGG = REGISTRY.register("robo_soldier_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.ROBO_SOLDIER, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARMAN_SUPER_SPAWN_EGG = REGISTRY.register("starman_super_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.STARMAN_SUPER, -26368, -154, new Item.Properties()));
	/**
	 * PSI abilities are registered as one item class per variant, with an A, B, G or O suffix as
	 * written. Not every ability has all four: magnet and starstorm have only A and O, and several
	 * O variants gain a separate anti-shield entry later. There is no complete grid of variants to
	 * iterate over.
	 */
	public static final RegistryObject<Item> PSI_FIRE_A = REGISTRY.register("psi_fire_a", () -> new PSIFireAItem());
	public static final RegistryObject<Item> PSI_FIRE_B = REGISTRY.register("psi_fire_b", () -> new PSIFireBItem());
	public static final RegistryObject<Item> PSI_FIRE_G = REGISTRY.register("psi_fire_g", () -> new PSIFireGItem());
	public static final RegistryObject<Item> PSI_FIRE_O = REGISTRY.register("psi_fire_o", () -> new PSIFireOItem());
	public static final RegistryObject<Item> PSI_FREEZE_A = REGISTRY.register("psi_freeze_a", () -> new PSIFreezeAItem());
	public static final RegistryObject<Item> PSI_FREEZE_B = REGISTRY.register("psi_freeze_b", () -> new PSIFreezeBItem());
	public static final RegistryObject<Item> PSI_FREEZE_G = REGISTRY.register("psi_freeze_g", () -> new PSIFreezeGItem());
	public static final RegistryObject<Item> PSI_FREEZE_O = REGISTRY.register("psi_freeze_o", () -> new PSIFreezeOItem());
	public static final RegistryObject<Item> PSI_ROCKIN_A = REGISTRY.register("psi_rockin_a", () -> new PSIRockinAItem());
	public static final RegistryObject<Item> PSI_ROCKIN_B = REGISTRY.register("psi_rockin_b", () -> new PSIRockinBItem());
	public static final RegistryObject<Item> PSI_ROCKIN_G = REGISTRY.register("psi_rockin_g", () -> new PSIRockinGItem());
	public static final RegistryObject<Item> PSI_ROCKIN_O = REGISTRY.register("psi_rockin_o", () -> new PSIRockinOItem());
	public static final RegistryObject<Item> PSI_THUNDER_A = REGISTRY.register("psi_thunder_a", () -> new PSIThunderAItem());
	public static final RegistryObject<Item> PSI_THUNDER_B = REGISTRY.register("psi_thunder_b", () -> new PSIThunderBItem());
	public static final RegistryObject<Item> PSI_THUNDER_G = REGISTRY.register("psi_thunder_g", () -> new PSIThunderGItem());
	public static final RegistryObject<Item> PSI_THUNDER_O = REGISTRY.register("psi_thunder_o", () -> new PSIThunderOItem());
	public static final RegistryObject<Item> PSI_MAGNET_A = REGISTRY.register("psi_magnet_a", () -> new PSIMagnetAItem());
	public static final RegistryObject<Item> PSI_MAGNET_O = REGISTRY.register("psi_magnet_o", () -> new PSIMagnetOItem());
	public static final RegistryObject<Item> LIL_UFO_SPAWN_EGG = REGISTRY.register("lil_ufo_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.LIL_UFO, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SPINNING_ROBO_SPAWN_EGG = REGISTRY.register("spinning_robo_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.SPINNING_ROBO, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_OF_STARMAN_SPAWN_EGG = REGISTRY.register("ghost_of_starman_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.GHOST_OF_STARMAN, -16777216, -65434, new Item.Properties()));
	public static final RegistryObject<Item> FRYAN_SEGMENT_SPAWN_EGG = REGISTRY.register("fryan_segment_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.FRYAN_SEGMENT, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LIL_TURRET_SPAWN_EGG = REGISTRY.register("lil_turret_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.LIL_TURRET, -6710887, -3355444, new Item.Properties()));
	/**
	 * THRUSTER is a plain block item placed among the PSI entries. Declaration order here carries
	 * no grouping meaning, only the order in which names enter REGISTRY.
	 */
	public static final RegistryObject<Item> THRUSTER = block(DfsModBlocks.THRUSTER);
	public static final RegistryObject<Item> PSI_STARSTORM_A = REGISTRY.register("psi_starstorm_a", () -> new PSIStarstormAItem());
	public static final RegistryObject<Item> PSI_STARSTORM_O = REGISTRY.register("psi_starstorm_o", () -> new PSIStarstormOItem());
	public static final RegistryObject<Item> YOYO_PROJECTILE = REGISTRY.register("yoyo_projectile", () -> new YoyoProjectileItem());
	public static final RegistryObject<Item> COMBAT_YOYO = REGISTRY.register("combat_yoyo", () -> new CombatYoyoItem());
	public static final RegistryObject<Item> BOTTLE_ROCKET = REGISTRY.register("bottle_rocket", () -> new BottleRocketItem());
	public static final RegistryObject<Item> BOTTLE_ROCKET_B = REGISTRY.register("bottle_rocket_b", () -> new BottleRocketBItem());
	public static final RegistryObject<Item> STARMAN_DELUXE_SPAWN_EGG = REGISTRY.register("starman_deluxe_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.STARMAN_DELUXE, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> HP_HALVER = REGISTRY.register("hp_halver", () -> new HPHalverItem());
	public static final RegistryObject<Item> HP_HALVER_B = REGISTRY.register("hp_halver_b", () -> new HPHalverBItem());
	public static final RegistryObject<Item> PSI_FLASH_A = REGISTRY.register("psi_flash_a", () -> new PSIFlashAItem());
	public static final RegistryObject<Item> PSI_FLASH_B = REGISTRY.register("psi_flash_b", () -> new PSIFlashBItem());
	public static final RegistryObject<Item> PSI_FLASH_G = REGISTRY.register("psi_flash_g", () -> new PSIFlashGItem());
	public static final RegistryObject<Item> PSI_FLASH_O = REGISTRY.register("psi_flash_o", () -> new PSIFlashOItem());
	public static final RegistryObject<Item> PSI_SHIELD_A = REGISTRY.register("psi_shield_a", () -> new PSIShieldAItem());
	/**
	 * The shield ability has an S variant here and an O_AUTO variant much later as
	 * PSI_SHIELD_O_AUTO, so its suffix set differs from the other abilities'. Each variant is
	 * still just its own class under its own name.
	 */
	public static final RegistryObject<Item> PSI_SHIELD_S = REGISTRY.register("psi_shield_s", () -> new PSIShieldSItem());
	public static final RegistryObject<Item> PSI_SHIELD_B = REGISTRY.register("psi_shield_b", () -> new PSIShieldBItem());
	public static final RegistryObject<Item> PSI_SHIELD_O = REGISTRY.register("psi_shield_o", () -> new PSIShieldOItem());
	public static final RegistryObject<Item> PSI_NEMSKI_SPAWN_EGG = REGISTRY.register("psi_nemski_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.PSI_NEMSKI, -3355444, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> PSI_NEMSKI_S_SPAWN_EGG = REGISTRY.register("psi_nemski_s_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.PSI_NEMSKI_S, -3355444, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> KUNYO_SPAWN_EGG = REGISTRY.register("kunyo_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.KUNYO, -10066177, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> VACUUM_GLASS = block(DfsModBlocks.VACUUM_GLASS);
	public static final RegistryObject<Item> PSI_THUNDER_SIMULATION_UNIT = REGISTRY.register("psi_thunder_simulation_unit", () -> new PSIThunderSimulationUnitItem());
	public static final RegistryObject<Item> PSI_FIRE_SIMULATION_DEVICE = REGISTRY.register("psi_fire_simulation_device", () -> new PSIFireSimulationDeviceItem());
	public static final RegistryObject<Item> SHIELD_KILLER = REGISTRY.register("shield_killer", () -> new ShieldKillerItem());
	public static final RegistryObject<Item> BIG_TURRET_SPAWN_EGG = REGISTRY.register("big_turret_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.BIG_TURRET, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ROCKET_TURRET_SPAWN_EGG = REGISTRY.register("rocket_turret_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.ROCKET_TURRET, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> ENERGY_CONVERTER = block(DfsModBlocks.ENERGY_CONVERTER);
	public static final RegistryObject<Item> CRUDE_OIL_BUCKET = REGISTRY.register("crude_oil_bucket", () -> new CrudeOilItem());
	public static final RegistryObject<Item> FILTER = REGISTRY.register("filter", () -> new FilterItem());
	public static final RegistryObject<Item> REFINERY = block(DfsModBlocks.REFINERY);
	public static final RegistryObject<Item> FUELCANISTER = REGISTRY.register("fuelcanister", () -> new FuelcanisterItem());
	public static final RegistryObject<Item> FRIENDLY_ROCKET_TURRET_SPAWN_EGG = REGISTRY.register("friendly_rocket_turret_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.FRIENDLY_ROCKET_TURRET, -6710785, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> FRIENDLY_LIL_TURRET_SPAWN_EGG = REGISTRY.register("friendly_lil_turret_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.FRIENDLY_LIL_TURRET, -6710785, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> PSI_ROBO_SPAWN_EGG = REGISTRY.register("psi_robo_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.PSI_ROBO, -1, -2368549, new Item.Properties()));
	public static final RegistryObject<Item> PISTON_HEAD = REGISTRY.register("piston_head", () -> new PistonHeadItem());
	public static final RegistryObject<Item> THROWABLE_PISTON = REGISTRY.register("throwable_piston", () -> new ThrowablePistonItem());
	public static final RegistryObject<Item> STEEL_DECORATION_BLOCK = block(DfsModBlocks.STEEL_DECORATION_BLOCK);
	/**
	 * The only call to doubleBlock(). The door's item is a DoubleHighBlockItem, while VACUUM_GLASS
	 * above is a plain BlockItem, so the two glass entries place differently even though both come
	 * from DfsModBlocks.
	 */
	public static final RegistryObject<Item> VACUUM_GLASS_DOOR = doubleBlock(DfsModBlocks.VACUUM_GLASS_DOOR);
	public static final RegistryObject<Item> LAPIS_CHECKERS = block(DfsModBlocks.LAPIS_CHECKERS);
	public static final RegistryObject<Item> SHINY_CHECKER_BLOCK = block(DfsModBlocks.SHINY_CHECKER_BLOCK);
	public static final RegistryObject<Item> UNKNOWN_BRICK_BLOCK = block(DfsModBlocks.UNKNOWN_BRICK_BLOCK);
	public static final RegistryObject<Item> UNKNOWN_MATTER = block(DfsModBlocks.UNKNOWN_MATTER);
	public static final RegistryObject<Item> SCREEN = block(DfsModBlocks.SCREEN);
	public static final RegistryObject<Item> CHANGING_SCREEN = block(DfsModBlocks.CHANGING_SCREEN);
	public static final RegistryObject<Item> GLOW_STONE_TORCH = block(DfsModBlocks.GLOW_STONE_TORCH);
	public static final RegistryObject<Item> MACHINIC_BLOCK = block(DfsModBlocks.MACHINIC_BLOCK);
	public static final RegistryObject<Item> PSI_ROBO_ULTRA_SPAWN_EGG = REGISTRY.register("psi_robo_ultra_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.PSI_ROBO_ULTRA, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> OXORUST = REGISTRY.register("oxorust", () -> new OxorustItem());
	public static final RegistryObject<Item> PSI_ENEMY_SPAWN_EGG = REGISTRY.register("psi_enemy_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.PSI_ENEMY, -10092544, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_MAGNOROID_SPAWN_EGG = REGISTRY.register("mega_magnoroid_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.MEGA_MAGNOROID, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SHORT_KUNBLER_SPAWN_EGG = REGISTRY.register("short_kunbler_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.SHORT_KUNBLER, -3407872, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> PSI_BEAM_A = REGISTRY.register("psi_beam_a", () -> new PSIBeamAItem());
	public static final RegistryObject<Item> PSI_BEAM_B = REGISTRY.register("psi_beam_b", () -> new PSIBeamBItem());
	public static final RegistryObject<Item> PSI_BEAM_G = REGISTRY.register("psi_beam_g", () -> new PSIBeamGItem());
	public static final RegistryObject<Item> PSI_BEAM_O = REGISTRY.register("psi_beam_o", () -> new PSIBeamOItem());
	public static final RegistryObject<Item> LIGHTER_AND_PETRO = REGISTRY.register("lighter_and_petro", () -> new LighterAndPetroItem());
	public static final RegistryObject<Item> BRANGER_SPAWN_EGG = REGISTRY.register("branger_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.BRANGER, -6710887, -52225, new Item.Properties()));
	public static final RegistryObject<Item> BRANGER_SPECIAL_OP_SPAWN_EGG = REGISTRY.register("branger_special_op_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.BRANGER_SPECIAL_OP, -10066177, -52225, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_ICON = REGISTRY.register("alpha_icon", () -> new AlphaIconItem());
	public static final RegistryObject<Item> BETA_ICON = REGISTRY.register("beta_icon", () -> new BetaIconItem());
	public static final RegistryObject<Item> GAMMA_ICON = REGISTRY.register("gamma_icon", () -> new GammaIconItem());
	public static final RegistryObject<Item> OMEGA_ICON = REGISTRY.register("omega_icon", () -> new OmegaIconItem());
	/**
	 * The five hellsgate entries are separate blocks, each with its own item, so each can exist as
	 * an inventory stack in its own right. Nothing in this class links them to one another.
	 */
	public static final RegistryObject<Item> NEUTRAL_HELLSGATE = block(DfsModBlocks.NEUTRAL_HELLSGATE);
	public static final RegistryObject<Item> HELLSGATE = block(DfsModBlocks.HELLSGATE);
	public static final RegistryObject<Item> ACCESS_HELLSGATE = block(DfsModBlocks.ACCESS_HELLSGATE);
	public static final RegistryObject<Item> DESPAWN_HELLSGATE = block(DfsModBlocks.DESPAWN_HELLSGATE);
	public static final RegistryObject<Item> DENIED_HELLSGATE = block(DfsModBlocks.DENIED_HELLSGATE);
	public static final RegistryObject<Item> HELLS_KEY = REGISTRY.register("hells_key", () -> new HellsKeyItem());
	public static final RegistryObject<Item> INFANTRY_COMBATIC_SOLDIER_SPAWN_EGG = REGISTRY.register("infantry_combatic_soldier_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.INFANTRY_COMBATIC_SOLDIER, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ATTACK_CHOPPER_SPAWN_EGG = REGISTRY.register("attack_chopper_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.ATTACK_CHOPPER, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SITTING_ATTACK_CHOPPER_SPAWN_EGG = REGISTRY.register("sitting_attack_chopper_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.SITTING_ATTACK_CHOPPER, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NEMSKI_INITIATE_SPAWN_EGG = REGISTRY.register("nemski_initiate_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.NEMSKI_INITIATE, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PERSONNEL_CARRIER_SPAWN_EGG = REGISTRY.register("personnel_carrier_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.PERSONNEL_CARRIER, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ROCKET_TANK_SPAWN_EGG = REGISTRY.register("rocket_tank_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.ROCKET_TANK, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> NEMSKINE_BLOCK = block(DfsModBlocks.NEMSKINE_BLOCK);
	public static final RegistryObject<Item> NEMSKINE_PATCH = block(DfsModBlocks.NEMSKINE_PATCH);
	public static final RegistryObject<Item> NEMSKINE_POCKET_DIMENSION = REGISTRY.register("nemskine_pocket_dimension", () -> new NemskinePocketDimensionItem());
	public static final RegistryObject<Item> NEMSKINE_LIGHT = block(DfsModBlocks.NEMSKINE_LIGHT);
	/**
	 * Unlike the guns further down, CHROMA_SMG gets no property functions in clientLoad. Any
	 * property-driven model switching it has must come from somewhere other than this class.
	 */
	public static final RegistryObject<Item> CHROMA_SMG = REGISTRY.register("chroma_smg", () -> new ChromaSMGItem());
	public static final RegistryObject<Item> YF_ARMOUR_HELMET = REGISTRY.register("yf_armour_helmet", () -> new YFArmourItem.Helmet());
	public static final RegistryObject<Item> YF_ARMOUR_CHESTPLATE = REGISTRY.register("yf_armour_chestplate", () -> new YFArmourItem.Chestplate());
	public static final RegistryObject<Item> YF_ARMOUR_LEGGINGS = REGISTRY.register("yf_armour_leggings", () -> new YFArmourItem.Leggings());
	public static final RegistryObject<Item> YF_ARMOUR_BOOTS = REGISTRY.register("yf_armour_boots", () -> new YFArmourItem.Boots());
	public static final RegistryObject<Item> YF_INITIATE_SPAWN_EGG = REGISTRY.register("yf_initiate_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.YF_INITIATE, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> AUTO_LOCKING_BOTTLE_ROCKET = REGISTRY.register("auto_locking_bottle_rocket", () -> new AutoLockingBottleRocketItem());
	public static final RegistryObject<Item> ANTI_SHIELD_AUTO_LOCKING_BOTTLE_ROCKET = REGISTRY.register("anti_shield_auto_locking_bottle_rocket", () -> new AntiShieldAutoLockingBottleRocketItem());
	public static final RegistryObject<Item> ACCRETION_MEGA_POWER_HOLD_SPAWN_EGG = REGISTRY.register("accretion_mega_power_hold_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.ACCRETION_MEGA_POWER_HOLD, -13421773, -39424, new Item.Properties()));
	public static final RegistryObject<Item> SENTRY_SPAWN_EGG = REGISTRY.register("sentry_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.SENTRY, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_SENTRY_SPAWN_EGG = REGISTRY.register("mega_sentry_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.MEGA_SENTRY, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_CONTAINER = block(DfsModBlocks.PLAYER_CONTAINER);
	public static final RegistryObject<Item> ATOMIC_BOMB_BOTTLE_ROCKET = REGISTRY.register("atomic_bomb_bottle_rocket", () -> new AtomicBombBottleRocketItem());
	/**
	 * clientLoad refers to this field again and attaches three properties to it. The registry name
	 * "flat_flechette_pistol" and the property names such as dfs:flat_flechette_pistol_aiming are
	 * separate strings. Only the property names have to match the predicates in the item's model
	 * overrides.
	 */
	public static final RegistryObject<Item> FLAT_FLECHETTE_PISTOL = REGISTRY.register("flat_flechette_pistol", () -> new FlatFlechettePistolItem());
	/**
	 * Guns and their ammunition are declared side by side: the flechette magazine, the pulse
	 * magazine and the shotgun shell sit next to their guns. The pairing is by name and position
	 * only. Nothing in these registrations links a gun to its ammo.
	 */
	public static final RegistryObject<Item> FLECHETTE_MAGAZINE = REGISTRY.register("flechette_magazine", () -> new FlechetteMagazineItem());
	public static final RegistryObject<Item> ANTI_SHIELD_BOMB = REGISTRY.register("anti_shield_bomb", () -> new AntiShieldBombItem());
	public static final RegistryObject<Item> PULSE_RIFLE = REGISTRY.register("pulse_rifle", () -> new PulseRifleItem());
	public static final RegistryObject<Item> PULSE_MAGAZINE = REGISTRY.register("pulse_magazine", () -> new PulseMagazineItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell", () -> new ShotgunShellItem());
	public static final RegistryObject<Item> SHELL_BUNDLE = REGISTRY.register("shell_bundle", () -> new ShellBundleItem());
	public static final RegistryObject<Item> S_2B_TURF = block(DfsModBlocks.S_2B_TURF);
	public static final RegistryObject<Item> CARTRIDGE = REGISTRY.register("cartridge", () -> new CartridgeItem());
	public static final RegistryObject<Item> SNIPER_RIFLE_MAGAZINE = REGISTRY.register("sniper_rifle_magazine", () -> new SniperRifleMagazineItem());
	public static final RegistryObject<Item> MARKSMAN_RIFLE = REGISTRY.register("marksman_rifle", () -> new MarksmanRifleItem());
	public static final RegistryObject<Item> CARBINE = REGISTRY.register("carbine", () -> new CarbineItem());
	public static final RegistryObject<Item> GUN_BARREL_WIDE = REGISTRY.register("gun_barrel_wide", () -> new GunBarrelWideItem());
	public static final RegistryObject<Item> GUN_BARREL = REGISTRY.register("gun_barrel", () -> new GunBarrelItem());
	public static final RegistryObject<Item> GUN_FRAME = REGISTRY.register("gun_frame", () -> new GunFrameItem());
	public static final RegistryObject<Item> GUN_STOCK = REGISTRY.register("gun_stock", () -> new GunStockItem());
	public static final RegistryObject<Item> EMPTY_MAGAZINE = REGISTRY.register("empty_magazine", () -> new EmptyMagazineItem());
	public static final RegistryObject<Item> FIRE_ROBO_SPAWN_EGG = REGISTRY.register("fire_robo_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.FIRE_ROBO, -26368, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> TOMMY_GUN = REGISTRY.register("tommy_gun", () -> new TommyGunItem());
	public static final RegistryObject<Item> SLUG_RIFLE = REGISTRY.register("slug_rifle", () -> new SlugRifleItem());
	public static final RegistryObject<Item> PULSE_PISTOL = REGISTRY.register("pulse_pistol", () -> new PulsePistolItem());
	public static final RegistryObject<Item> COMBAT_MISSILE = REGISTRY.register("combat_missile", () -> new CombatMissileItem());
	public static final RegistryObject<Item> SUPER_UFO_SPAWN_EGG = REGISTRY.register("super_ufo_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.SUPER_UFO, -13312, -13312, new Item.Properties()));
	public static final RegistryObject<Item> COLD_UFO_SPAWN_EGG = REGISTRY.register("cold_ufo_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.COLD_UFO, -10066177, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> GAMNOS_SPAWN_EGG = REGISTRY.register("gamnos_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.GAMNOS, -16777216, -52225, new Item.Properties()));
	/**
	 * The placebo bulb's one client property is set at the end of clientLoad under the bare name
	 * "blocking". Without a colon, ResourceLocation places it in the minecraft namespace, so the
	 * bulb's model overrides must use the predicate key blocking and not dfs:blocking.
	 */
	public static final RegistryObject<Item> PLACEBO_BULB = REGISTRY.register("placebo_bulb", () -> new PlaceboBulbItem());
	public static final RegistryObject<Item> ANTI_SHIELD_BOTTLE_ROCKET = REGISTRY.register("anti_shield_bottle_rocket", () -> new AntiShieldBottleRocketItem());
	public static final RegistryObject<Item> ANTI_SHIELD_BOTTLE_ROCKET_B = REGISTRY.register("anti_shield_bottle_rocket_b", () -> new AntiShieldBottleRocketBItem());
	public static final RegistryObject<Item> PSI_BEAM_O_ANTI_SHIELD = REGISTRY.register("psi_beam_o_anti_shield", () -> new PSIBeamOAntiShieldItem());
	public static final RegistryObject<Item> MEGACRUSH_A = REGISTRY.register("megacrush_a", () -> new MegacrushAItem());
	public static final RegistryObject<Item> MEGACRUSH_O = REGISTRY.register("megacrush_o", () -> new MegacrushOItem());
	public static final RegistryObject<Item> MEGACRUSH_SHELL = REGISTRY.register("megacrush_shell", () -> new MegacrushShellItem());
	public static final RegistryObject<Item> PSI_ROCKIN_O_ANTI_SHIELD = REGISTRY.register("psi_rockin_o_anti_shield", () -> new PSIRockinOAntiShieldItem());
	public static final RegistryObject<Item> PSI_FIRE_O_ANTI_SHIELD = REGISTRY.register("psi_fire_o_anti_shield", () -> new PSIFireOAntiShieldItem());
	public static final RegistryObject<Item> NAPALM_O = REGISTRY.register("napalm_o", () -> new NapalmOItem());
	public static final RegistryObject<Item> PSI_FREEZE_O_ANTI_SHIELD = REGISTRY.register("psi_freeze_o_anti_shield", () -> new PSIFreezeOAntiShieldItem());
	public static final RegistryObject<Item> PSI_LIFE_UP_A = REGISTRY.register("psi_life_up_a", () -> new PSILifeUpAItem());
	public static final RegistryObject<Item> PSI_LIFE_UP_B = REGISTRY.register("psi_life_up_b", () -> new PSILifeUpBItem());
	public static final RegistryObject<Item> PSI_LIFE_UP_G = REGISTRY.register("psi_life_up_g", () -> new PSILifeUpGItem());
	public static final RegistryObject<Item> PSI_LIFE_UP_O = REGISTRY.register("psi_life_up_o", () -> new PSILifeUpOItem());
	public static final RegistryObject<Item> DEFENCE_DIAPER_CHESTPLATE = REGISTRY.register("defence_diaper_chestplate", () -> new DefenceDiaperItem.Chestplate());
	public static final RegistryObject<Item> ICE_ROBO_SPAWN_EGG = REGISTRY.register("ice_robo_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.ICE_ROBO, -10066177, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> GYSER = block(DfsModBlocks.GYSER);
	public static final RegistryObject<Item> VOLCANO = block(DfsModBlocks.VOLCANO);
	/**
	 * ULTIMATE_BREATHING_MASK_HELMET and the two ULTIMATE_UNDER_GARMENTS pieces come from two
	 * different item classes, and neither registers a chestplate. This class does not treat them
	 * as one set.
	 */
	public static final RegistryObject<Item> ULTIMATE_BREATHING_MASK_HELMET = REGISTRY.register("ultimate_breathing_mask_helmet", () -> new UltimateBreathingMaskItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_UNDER_GARMENTS_LEGGINGS = REGISTRY.register("ultimate_under_garments_leggings", () -> new UltimateUnderGarmentsItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_UNDER_GARMENTS_BOOTS = REGISTRY.register("ultimate_under_garments_boots", () -> new UltimateUnderGarmentsItem.Boots());
	public static final RegistryObject<Item> VENUSKOV_CLONE_SPAWN_EGG = REGISTRY.register("venuskov_clone_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.VENUSKOV_CLONE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> VENUSKOV_OUTFIT_HELMET = REGISTRY.register("venuskov_outfit_helmet", () -> new VenuskovOutfitItem.Helmet());
	public static final RegistryObject<Item> VENUSKOV_OUTFIT_CHESTPLATE = REGISTRY.register("venuskov_outfit_chestplate", () -> new VenuskovOutfitItem.Chestplate());
	public static final RegistryObject<Item> VENUSKOV_OUTFIT_LEGGINGS = REGISTRY.register("venuskov_outfit_leggings", () -> new VenuskovOutfitItem.Leggings());
	public static final RegistryObject<Item> VENUSKOV_OUTFIT_BOOTS = REGISTRY.register("venuskov_outfit_boots", () -> new VenuskovOutfitItem.Boots());
	public static final RegistryObject<Item> HYPER_SPINNING_ROBO_SPAWN_EGG = REGISTRY.register("hyper_spinning_robo_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.HYPER_SPINNING_ROBO, -10079233, -10079233, new Item.Properties()));
	public static final RegistryObject<Item> TIER_5_ENEMY_SPAWN_EGG = REGISTRY.register("tier_5_enemy_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.TIER_5_ENEMY, -16776961, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_OF_BRANGER_SPAWN_EGG = REGISTRY.register("ghost_of_branger_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.GHOST_OF_BRANGER, -16777216, -52225, new Item.Properties()));
	public static final RegistryObject<Item> FIGHTER_JET_SPAWN_EGG = REGISTRY.register("fighter_jet_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.FIGHTER_JET, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AURORA_SPAWN_EGG = REGISTRY.register("aurora_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.AURORA, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DROPSHIPBOMBING_SPAWN_EGG = REGISTRY.register("dropshipbombing_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.DROPSHIPBOMBING, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> QUARTER_SHIP_SKY_SPAWN_EGG = REGISTRY.register("quarter_ship_sky_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.QUARTER_SHIP_SKY, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> QUARTER_SHIP_SPAWN_EGG = REGISTRY.register("quarter_ship_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.QUARTER_SHIP, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> POWERHOLD_FLARE = REGISTRY.register("powerhold_flare", () -> new PowerholdFlareItem());
	public static final RegistryObject<Item> ULTIMATE_OCTOBOT_SPAWN_EGG = REGISTRY.register("ultimate_octobot_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.ULTIMATE_OCTOBOT, -52378, -39322, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_EYE_SPAWN_EGG = REGISTRY.register("evil_eye_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.EVIL_EYE, -39322, -10079233, new Item.Properties()));
	public static final RegistryObject<Item> WILD_N_WOOLY_SHAMBLER_SPAWN_EGG = REGISTRY.register("wild_n_wooly_shambler_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.WILD_N_WOOLY_SHAMBLER, -1, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_PSI_UNIT = REGISTRY.register("lapis_psi_unit", () -> new LapisPSIUnitItem());
	/**
	 * This is the second shield-type variant on the O suffix, registered under its own name. It
	 * shares nothing with PSI_SHIELD_O through this class, so any link between the two lives in
	 * their item classes.
	 */
	public static final RegistryObject<Item> PSI_SHIELD_O_AUTO = REGISTRY.register("psi_shield_o_auto", () -> new PSIShieldOAutoItem());
	public static final RegistryObject<Item> ANTI_SHIELD_DESH_SWORD = REGISTRY.register("anti_shield_desh_sword", () -> new AntiShieldDeshSwordItem());
	public static final RegistryObject<Item> DRILL = block(DfsModBlocks.DRILL);
	public static final RegistryObject<Item> GRAVITATED_POWER_BLOCK = block(DfsModBlocks.GRAVITATED_POWER_BLOCK);
	public static final RegistryObject<Item> IMPROVED_GRAVITATED_POWER_BLOCK = block(DfsModBlocks.IMPROVED_GRAVITATED_POWER_BLOCK);
	public static final RegistryObject<Item> KRAKEN_SPAWN_EGG = REGISTRY.register("kraken_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.KRAKEN, -16737946, -65485, new Item.Properties()));
	public static final RegistryObject<Item> CONDUCTING_SPIRIT_SPAWN_EGG = REGISTRY.register("conducting_spirit_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.CONDUCTING_SPIRIT, -256, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> LEGENDARY_BAT = REGISTRY.register("legendary_bat", () -> new LegendaryBatItem());
	public static final RegistryObject<Item> LEGENDARY_SWORD = REGISTRY.register("legendary_sword", () -> new LegendarySwordItem());
	public static final RegistryObject<Item> UNCONTROLLABLE_SPHERE_SPAWN_EGG = REGISTRY.register("uncontrollable_sphere_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.UNCONTROLLABLE_SPHERE, -16777165, -39169, new Item.Properties()));
	public static final RegistryObject<Item> BIONIC_KRAKEN_SPAWN_EGG = REGISTRY.register("bionic_kraken_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.BIONIC_KRAKEN, -65281, -65485, new Item.Properties()));
	public static final RegistryObject<Item> PSI_ALPHA_CHIP = REGISTRY.register("psi_alpha_chip", () -> new PSIAlphaChipItem());
	public static final RegistryObject<Item> PSI_BETA_CHIP = REGISTRY.register("psi_beta_chip", () -> new PSIBetaChipItem());
	public static final RegistryObject<Item> PSI_GAMMA_CHIP = REGISTRY.register("psi_gamma_chip", () -> new PSIGammaChipItem());
	public static final RegistryObject<Item> PSI_OMEGA_CHIP = REGISTRY.register("psi_omega_chip", () -> new PSIOmegaChipItem());
	public static final RegistryObject<Item> STELLARATE_BRANGER_SPAWN_EGG = REGISTRY.register("stellarate_branger_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.STELLARATE_BRANGER, -16776961, -13312, new Item.Properties()));
	public static final RegistryObject<Item> PSI_CORE = REGISTRY.register("psi_core", () -> new PSICoreItem());
	public static final RegistryObject<Item> PSI_BRAINSHOCK_A = REGISTRY.register("psi_brainshock_a", () -> new PSIBrainshockAItem());
	public static final RegistryObject<Item> PSI_BRAIN_SHOCK_O = REGISTRY.register("psi_brain_shock_o", () -> new PSIBrainShockOItem());
	public static final RegistryObject<Item> PSI_STARSTORM_O_ANTI_SHIELD = REGISTRY.register("psi_starstorm_o_anti_shield", () -> new PSIStarstormOAntiShieldItem());
	public static final RegistryObject<Item> BEAM_TURRET_SPAWN_EGG = REGISTRY.register("beam_turret_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.BEAM_TURRET, -3381760, -26368, new Item.Properties()));
	public static final RegistryObject<Item> FRANKLIN_BADGE = REGISTRY.register("franklin_badge", () -> new FranklinBadgeItem());
	public static final RegistryObject<Item> DIAMONDISE_RING = REGISTRY.register("diamondise_ring", () -> new DiamondiseRingItem());
	public static final RegistryObject<Item> FIRE_RING = REGISTRY.register("fire_ring", () -> new FireRingItem());
	public static final RegistryObject<Item> EARTH_BADGE = REGISTRY.register("earth_badge", () -> new EarthBadgeItem());
	public static final RegistryObject<Item> ALIEN_METAL_AIRFRAME = block(DfsModBlocks.ALIEN_METAL_AIRFRAME);
	public static final RegistryObject<Item> WEAPON_STORAGE_UNIT = block(DfsModBlocks.WEAPON_STORAGE_UNIT);
	public static final RegistryObject<Item> AA_MISSILE = REGISTRY.register("aa_missile", () -> new AAMissileItem());
	public static final RegistryObject<Item> HOLY_ROMAN_CROWN_HELMET = REGISTRY.register("holy_roman_crown_helmet", () -> new HolyRomanCrownItem.Helmet());
	public static final RegistryObject<Item> ONE_CAR_SPAWN_EGG = REGISTRY.register("one_car_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.ONE_CAR, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BATTLE_SHIP_SPAWN_EGG = REGISTRY.register("battle_ship_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.BATTLE_SHIP, -6710887, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_SHELL = REGISTRY.register("mega_shell", () -> new MegaShellItem());
	/**
	 * BATTLE_SHIP and SUBMARINE are spawned from eggs, while BATTLESHIP_ITEM and SUBMARINE_ITEM
	 * further down are separate item classes. This class does not connect an egg to the matching
	 * item.
	 */
	public static final RegistryObject<Item> SUBMARINE_SPAWN_EGG = REGISTRY.register("submarine_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.SUBMARINE, -6710887, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> BOAT_BUILDER = block(DfsModBlocks.BOAT_BUILDER);
	public static final RegistryObject<Item> STACKED_HEAVY_DUTY_PLATES = REGISTRY.register("stacked_heavy_duty_plates", () -> new StackedHeavyDutyPlatesItem());
	public static final RegistryObject<Item> HULL = REGISTRY.register("hull", () -> new HullItem());
	public static final RegistryObject<Item> DECK = REGISTRY.register("deck", () -> new DeckItem());
	public static final RegistryObject<Item> EXHAUST_TOWER = REGISTRY.register("exhaust_tower", () -> new ExhaustTowerItem());
	public static final RegistryObject<Item> PROPELLER = REGISTRY.register("propeller", () -> new PropellerItem());
	/**
	 * The ship parts (stacked plates, hull, deck, exhaust tower, propeller) and the staged
	 * INCOMPLETE_SHIP, INCOMPLETE_SHIP_2 and BATTLESHIP_ITEM are all independent items. Any
	 * progression from one stage to the next is defined outside these declarations.
	 */
	public static final RegistryObject<Item> INCOMPLETE_SHIP = REGISTRY.register("incomplete_ship", () -> new IncompleteShipItem());
	public static final RegistryObject<Item> INCOMPLETE_SHIP_2 = REGISTRY.register("incomplete_ship_2", () -> new IncompleteShip2Item());
	public static final RegistryObject<Item> BATTLESHIP_ITEM = REGISTRY.register("battleship_item", () -> new BattleshipItemItem());
	/**
	 * The submarine follows the same staged pattern as the ship: two incomplete items and a
	 * finished SUBMARINE_ITEM, each a separate class and name.
	 */
	public static final RegistryObject<Item> INCOMPLETE_SUBMARINE = REGISTRY.register("incomplete_submarine", () -> new IncompleteSubmarineItem());
	public static final RegistryObject<Item> INCOMPLETE_SUBMARINE_2 = REGISTRY.register("incomplete_submarine_2", () -> new IncompleteSubmarine2Item());
	public static final RegistryObject<Item> SUBMARINE_ITEM = REGISTRY.register("submarine_item", () -> new SubmarineItemItem());
	/**
	 * SEAT is spawned through a ForgeSpawnEggItem like the creatures around it, so the type bound
	 * means it too is declared as a mob type in DfsModEntities.
	 */
	public static final RegistryObject<Item> SEAT_SPAWN_EGG = REGISTRY.register("seat_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.SEAT, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEMSKI_CAPTAIN_SPAWN_EGG = REGISTRY.register("nemski_captain_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.NEMSKI_CAPTAIN, -1, -13312, new Item.Properties()));
	public static final RegistryObject<Item> SWASHBUCKLER_SPAWN_EGG = REGISTRY.register("swashbuckler_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.SWASHBUCKLER, -1, -13312, new Item.Properties()));
	/**
	 * The last initializer. New entries can go below it as long as they stay static fields after
	 * REGISTRY. clientLoad can refer to any field here, because item registration has run every
	 * supplier in this class by the time client setup fires.
	 */
	public static final RegistryObject<Item> PICKELHAUBE_VILLAGER_SPAWN_EGG = REGISTRY.register("pickelhaube_villager_spawn_egg", () -> new ForgeSpawnEggItem(DfsModEntities.PICKELHAUBE_VILLAGER, -13312, -13421773, new Item.Properties()));

	/**
	 * Forge calls this once on the client during setup, after item registration. Each .get() below
	 * therefore returns a built item, whereas it would fail if called at class load.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup listeners can run on worker threads in parallel with other mods.
		// enqueueWork defers this lambda to the main thread, because ItemProperties keeps its
		// registrations in an ordinary map that is not meant for concurrent writes.
		event.enqueueWork(() -> {
			// Each ItemProperties.register call attaches a named float function to one item. Model
			// overrides compare the value with their predicate thresholds. An override whose
			// predicate says dfs:flat_flechette_pistol_aiming 1 applies when the function returns
			// 1.0 or more and is skipped at 0.0. When several overrides match, the last one listed
			// in the model wins. The name must match the model file exactly, including the dfs
			// namespace.
			ItemProperties.register(FLAT_FLECHETTE_PISTOL.get(), new ResourceLocation("dfs:flat_flechette_pistol_aiming"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Only the holding entity is passed to the procedure: none of the lambdas written
				// in this method use the world or the int argument. The game can call property
				// functions with no entity, as for a dropped item or one in a frame, so the
				// procedure decides the value in that case. The cast turns its result into the
				// float the property function returns.
				return (float) FlatFlechettePistolPropertyValueProviderProcedure.execute(entity);
			});
			// The muzzle flash procedure reads the stack rather than the holder, so the value
			// follows each individual stack. Two copies of the pistol can select different models
			// at the same moment, and the input does not depend on whether an entity is passed.
			ItemProperties.register(FLAT_FLECHETTE_PISTOL.get(), new ResourceLocation("dfs:flat_flechette_pistol_muzzle_flash"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// All eight guns in this method share this muzzle-flash procedure, as they share
				// the aiming procedure. A change to either one alters the model switching of every
				// gun.
				return (float) FlatFlechettePistolPropertyValueProviderMuzzleFlashProcedure.execute(itemStackToRender);
			});
			// The pistol's holder property uses PulseriflePropertyValueProviderProcedure, the same
			// function the pulse rifle's holder property uses below. Both guns therefore compute
			// this value in the same way from the holding entity.
			ItemProperties.register(FLAT_FLECHETTE_PISTOL.get(), new ResourceLocation("dfs:flat_flechette_pistol_holder"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) PulseriflePropertyValueProviderProcedure.execute(entity);
			});
			// The pulse rifle reuses the pistol's aiming procedure. That procedure is given only
			// the entity, with no reference to the gun being drawn, so the same entity yields the
			// same input for every gun that uses it.
			ItemProperties.register(PULSE_RIFLE.get(), new ResourceLocation("dfs:pulse_rifle_aiming"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) FlatFlechettePistolPropertyValueProviderProcedure.execute(entity);
			});
			// Each gun needs its own property name even when the function is the same, because
			// property functions are stored per item. The pistol's registration does not apply to
			// the pulse rifle, so the rifle's model has to use dfs:pulse_rifle_muzzle_flash.
			ItemProperties.register(PULSE_RIFLE.get(), new ResourceLocation("dfs:pulse_rifle_muzzle_flash"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) FlatFlechettePistolPropertyValueProviderMuzzleFlashProcedure.execute(itemStackToRender);
			});
			// This is the pulse rifle's holder property: the same procedure as the pistol's
			// holder, registered again because registrations are per item.
			ItemProperties.register(PULSE_RIFLE.get(), new ResourceLocation("dfs:pulse_rifle_holder"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) PulseriflePropertyValueProviderProcedure.execute(entity);
			});
			// The shotgun gets aiming and muzzle flash but no holder property, and so do the
			// marksman rifle, tommy gun, slug rifle and pulse pistol. Only the flechette pistol,
			// the pulse rifle and the carbine register a third property.
			ItemProperties.register(SHOTGUN.get(), new ResourceLocation("dfs:shotgun_aiming"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) FlatFlechettePistolPropertyValueProviderProcedure.execute(entity);
			});
			// Nothing in this method checks that a model actually uses a property. An unused name
			// costs nothing, and a misspelling here or in the model is not reported by this code.
			ItemProperties.register(SHOTGUN.get(), new ResourceLocation("dfs:shotgun_muzzle_flash"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) FlatFlechettePistolPropertyValueProviderMuzzleFlashProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(MARKSMAN_RIFLE.get(), new ResourceLocation("dfs:marksman_rifle_aiming"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) FlatFlechettePistolPropertyValueProviderProcedure.execute(entity);
			});
			ItemProperties.register(MARKSMAN_RIFLE.get(), new ResourceLocation("dfs:marksman_rifle_muzzle_flash"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) FlatFlechettePistolPropertyValueProviderMuzzleFlashProcedure.execute(itemStackToRender);
			});
			// The carbine is the third gun with three properties. Its aiming and muzzle flash use
			// the shared procedures, and its holder property uses a procedure of its own.
			ItemProperties.register(CARBINE.get(), new ResourceLocation("dfs:carbine_aiming"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) FlatFlechettePistolPropertyValueProviderProcedure.execute(entity);
			});
			ItemProperties.register(CARBINE.get(), new ResourceLocation("dfs:carbine_muzzle_flash"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) FlatFlechettePistolPropertyValueProviderMuzzleFlashProcedure.execute(itemStackToRender);
			});
			// The carbine's holder value comes from CarbinePropertyValueProviderProcedure rather
			// than the pulse rifle procedure, so it is the only holder property here computed by
			// its own function. Like the others, that function receives just the entity.
			ItemProperties.register(CARBINE.get(), new ResourceLocation("dfs:carbine_holder"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) CarbinePropertyValueProviderProcedure.execute(entity);
			});
			// The tommy gun registers only the two shared properties. Its aiming value is computed
			// exactly as the pistol's is.
			ItemProperties.register(TOMMY_GUN.get(), new ResourceLocation("dfs:tommy_gun_aiming"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) FlatFlechettePistolPropertyValueProviderProcedure.execute(entity);
			});
			ItemProperties.register(TOMMY_GUN.get(), new ResourceLocation("dfs:tommy_gun_muzzle_flash"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) FlatFlechettePistolPropertyValueProviderMuzzleFlashProcedure.execute(itemStackToRender);
			});
			// The slug rifle follows the same two-property pattern as the shotgun and the tommy
			// gun, with both values coming from the shared procedures.
			ItemProperties.register(SLUG_RIFLE.get(), new ResourceLocation("dfs:slug_rifle_aiming"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) FlatFlechettePistolPropertyValueProviderProcedure.execute(entity);
			});
			ItemProperties.register(SLUG_RIFLE.get(), new ResourceLocation("dfs:slug_rifle_muzzle_flash"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) FlatFlechettePistolPropertyValueProviderMuzzleFlashProcedure.execute(itemStackToRender);
			});
			// The pulse pistol gets no holder property, unlike the pulse rifle, so its model
			// overrides can switch only on aiming and muzzle flash.
			ItemProperties.register(PULSE_PISTOL.get(), new ResourceLocation("dfs:pulse_pistol_aiming"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) FlatFlechettePistolPropertyValueProviderProcedure.execute(entity);
			});
			// This is the last per-gun registration. The placebo bulb entry after it differs from
			// the rest: it passes an existing property function instead of a lambda calling a dfs
			// procedure.
			ItemProperties.register(PULSE_PISTOL.get(), new ResourceLocation("dfs:pulse_pistol_muzzle_flash"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Like every property function here, this runs each time the item is rendered, so
				// the procedure behind it is evaluated often and works best when it stays cheap.
				return (float) FlatFlechettePistolPropertyValueProviderMuzzleFlashProcedure.execute(itemStackToRender);
			});
			// Reuse the shield's "blocking" property for the placebo bulb
			ItemProperties.register(PLACEBO_BULB.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
