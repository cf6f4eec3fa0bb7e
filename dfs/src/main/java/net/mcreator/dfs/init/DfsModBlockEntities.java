/*
 * Declares the block entity types of the dfs namespace and queues each one in Forge's
 * block-entity-type registry. Each public field hands a registry path, the matching block handle
 * from DfsModBlocks and a constructor reference to the private register helper. The helper adds a
 * deferred entry to the shared REGISTRY and returns a handle that Forge fills in later. Nothing is
 * built when the class loads: each type is built only when Forge fires registration, and other
 * code can read a field's value with get() only after that pass has run.
 */
package net.mcreator.dfs.init;

import net.mcreator.dfs.block.entity.BoatBuilderBlockEntity;
import net.mcreator.dfs.block.entity.CircuitFabricatorBlockEntity;
import net.mcreator.dfs.block.entity.CoalGeneratorBlockEntity;
import net.mcreator.dfs.block.entity.CompressorBlockEntity;
import net.mcreator.dfs.block.entity.CopperBattery0BlockEntity;
import net.mcreator.dfs.block.entity.CopperBattery1BlockEntity;
import net.mcreator.dfs.block.entity.CopperBattery2BlockEntity;
import net.mcreator.dfs.block.entity.CopperBattery3BlockEntity;
import net.mcreator.dfs.block.entity.CopperBattery4BlockEntity;
import net.mcreator.dfs.block.entity.CopperPipeEBlockEntity;
import net.mcreator.dfs.block.entity.CopperPipeFBlockEntity;
import net.mcreator.dfs.block.entity.CopperPipeIBlockEntity;
import net.mcreator.dfs.block.entity.CopperPipeLBlockEntity;
import net.mcreator.dfs.block.entity.CopperPipeLCBlockEntity;
import net.mcreator.dfs.block.entity.CopperPipeLCCBlockEntity;
import net.mcreator.dfs.block.entity.CopperPipeLTBlockEntity;
import net.mcreator.dfs.block.entity.CopperPipeLTCBlockEntity;
import net.mcreator.dfs.block.entity.CopperPipeNBlockEntity;
import net.mcreator.dfs.block.entity.CopperPipeSBlockEntity;
import net.mcreator.dfs.block.entity.CopperPipeTBlockEntity;
import net.mcreator.dfs.block.entity.CopperPipeTCBlockEntity;
import net.mcreator.dfs.block.entity.CopperPipeTXBlockEntity;
import net.mcreator.dfs.block.entity.CopperPipeTXCBlockEntity;
import net.mcreator.dfs.block.entity.CopperPipeTXCCBlockEntity;
import net.mcreator.dfs.block.entity.CopperPipeXBlockEntity;
import net.mcreator.dfs.block.entity.CopperPipeXCBlockEntity;
import net.mcreator.dfs.block.entity.DungeonSpawnerTypeMoonBlockEntity;
import net.mcreator.dfs.block.entity.EnergyConverterBlockEntity;
import net.mcreator.dfs.block.entity.FuelLoaderBlockEntity;
import net.mcreator.dfs.block.entity.LaunchPadMiddleBlockEntity;
import net.mcreator.dfs.block.entity.LowCapacityCableEBlockEntity;
import net.mcreator.dfs.block.entity.LowCapacityCableFBlockEntity;
import net.mcreator.dfs.block.entity.LowCapacityCableIBlockEntity;
import net.mcreator.dfs.block.entity.LowCapacityCableLBlockEntity;
import net.mcreator.dfs.block.entity.LowCapacityCableLCBlockEntity;
import net.mcreator.dfs.block.entity.LowCapacityCableLCCBlockEntity;
import net.mcreator.dfs.block.entity.LowCapacityCableLTBlockEntity;
import net.mcreator.dfs.block.entity.LowCapacityCableLTCBlockEntity;
import net.mcreator.dfs.block.entity.LowCapacityCableNBlockEntity;
import net.mcreator.dfs.block.entity.LowCapacityCableSBlockEntity;
import net.mcreator.dfs.block.entity.LowCapacityCableTBlockEntity;
import net.mcreator.dfs.block.entity.LowCapacityCableTCBlockEntity;
import net.mcreator.dfs.block.entity.LowCapacityCableTXBlockEntity;
import net.mcreator.dfs.block.entity.LowCapacityCableTXCBlockEntity;
import net.mcreator.dfs.block.entity.LowCapacityCableTXCCBlockEntity;
import net.mcreator.dfs.block.entity.LowCapacityCableXBlockEntity;
import net.mcreator.dfs.block.entity.LowCapacityCableXCBlockEntity;
import net.mcreator.dfs.block.entity.ProbeBlockEntity;
import net.mcreator.dfs.block.entity.PumpBlockEntity;
import net.mcreator.dfs.block.entity.RefineryBlockEntity;
import net.mcreator.dfs.block.entity.RosnasaWorkbenchBlockEntity;
import net.mcreator.dfs.block.entity.RosnasaWorkbenchadvancedBlockEntity;
import net.mcreator.dfs.block.entity.SealedCopperWireBlockEntity;
import net.mcreator.dfs.block.entity.SolarPanel1BlockEntity;
import net.mcreator.dfs.block.entity.SolarPanel2BlockEntity;
import net.mcreator.dfs.block.entity.SolarPanelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one private helper. It is a registration table rather than an
 * object, and loading the class is what queues every entry below.
 */
public class DfsModBlockEntities {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every later field
	 * calls register, which writes into REGISTRY; if this field were declared after them it would
	 * still be null, and class loading would fail with a NullPointerException. Entries reach the
	 * game only once this register is attached to the mod event bus. The namespace "dfs" prefixes
	 * every path, so "pump" becomes dfs:pump.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dfs");
	/**
	 * Each handle stays empty until Forge's registration pass fills it, and calling get() before
	 * then throws. The path, the block handle and the entity class should all name the same thing.
	 * The path becomes the type's identifier, which saved block entity data uses to find the type
	 * on load, so renaming a path means data saved under the old name is no longer matched.
	 */
	public static final RegistryObject<BlockEntityType<?>> LAUNCH_PAD_MIDDLE = register("launch_pad_middle", DfsModBlocks.LAUNCH_PAD_MIDDLE,
			LaunchPadMiddleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DUNGEON_SPAWNER_TYPE_MOON = register("dungeon_spawner_type_moon", DfsModBlocks.DUNGEON_SPAWNER_TYPE_MOON,
			DungeonSpawnerTypeMoonBlockEntity::new);
	/**
	 * The basic and advanced workbenches are separate entries with separate paths and entity
	 * classes, so each has its own type even though their names share a prefix.
	 */
	public static final RegistryObject<BlockEntityType<?>> ROSNASA_WORKBENCH = register("rosnasa_workbench", DfsModBlocks.ROSNASA_WORKBENCH,
			RosnasaWorkbenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROSNASA_WORKBENCHADVANCED = register("rosnasa_workbenchadvanced", DfsModBlocks.ROSNASA_WORKBENCHADVANCED,
			RosnasaWorkbenchadvancedBlockEntity::new);
	/**
	 * Each low-capacity cable suffix has its own path, block and entity class, so each is a
	 * distinct type. Code that has to treat all cables alike must check every one of these
	 * handles, not just one.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_N = register("low_capacity_cable_n", DfsModBlocks.LOW_CAPACITY_CABLE_N,
			LowCapacityCableNBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_E = register("low_capacity_cable_e", DfsModBlocks.LOW_CAPACITY_CABLE_E,
			LowCapacityCableEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_I = register("low_capacity_cable_i", DfsModBlocks.LOW_CAPACITY_CABLE_I,
			LowCapacityCableIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_L = register("low_capacity_cable_l", DfsModBlocks.LOW_CAPACITY_CABLE_L,
			LowCapacityCableLBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_LC = register("low_capacity_cable_lc", DfsModBlocks.LOW_CAPACITY_CABLE_LC,
			LowCapacityCableLCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_LCC = register("low_capacity_cable_lcc", DfsModBlocks.LOW_CAPACITY_CABLE_LCC,
			LowCapacityCableLCCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_LT = register("low_capacity_cable_lt", DfsModBlocks.LOW_CAPACITY_CABLE_LT,
			LowCapacityCableLTBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_LTC = register("low_capacity_cable_ltc", DfsModBlocks.LOW_CAPACITY_CABLE_LTC,
			LowCapacityCableLTCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_T = register("low_capacity_cable_t", DfsModBlocks.LOW_CAPACITY_CABLE_T,
			LowCapacityCableTBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_TC = register("low_capacity_cable_tc", DfsModBlocks.LOW_CAPACITY_CABLE_TC,
			LowCapacityCableTCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_TX = register("low_capacity_cable_tx", DfsModBlocks.LOW_CAPACITY_CABLE_TX,
			LowCapacityCableTXBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_TXC = register("low_capacity_cable_txc", DfsModBlocks.LOW_CAPACITY_CABLE_TXC,
			LowCapacityCableTXCBlockEntity::new);
	/**
	 * A repeated path anywhere in this class would make DeferredRegister throw an
	 * IllegalArgumentException while the class loads. New suffixes therefore need a path that no
	 * other entry uses.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_TXCC = register("low_capacity_cable_txcc", DfsModBlocks.LOW_CAPACITY_CABLE_TXCC,
			LowCapacityCableTXCCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_X = register("low_capacity_cable_x", DfsModBlocks.LOW_CAPACITY_CABLE_X,
			LowCapacityCableXBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_XC = register("low_capacity_cable_xc", DfsModBlocks.LOW_CAPACITY_CABLE_XC,
			LowCapacityCableXCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_F = register("low_capacity_cable_f", DfsModBlocks.LOW_CAPACITY_CABLE_F,
			LowCapacityCableFBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_S = register("low_capacity_cable_s", DfsModBlocks.LOW_CAPACITY_CABLE_S,
			LowCapacityCableSBlockEntity::new);
	/**
	 * The five battery entries follow the same one-block-per-type pattern. Adding or removing a
	 * battery block in DfsModBlocks needs a matching entry here, or the block has no type bound to
	 * it in this table.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPER_BATTERY_0 = register("copper_battery_0", DfsModBlocks.COPPER_BATTERY_0,
			CopperBattery0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_BATTERY_1 = register("copper_battery_1", DfsModBlocks.COPPER_BATTERY_1,
			CopperBattery1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_BATTERY_2 = register("copper_battery_2", DfsModBlocks.COPPER_BATTERY_2,
			CopperBattery2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_BATTERY_3 = register("copper_battery_3", DfsModBlocks.COPPER_BATTERY_3,
			CopperBattery3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_BATTERY_4 = register("copper_battery_4", DfsModBlocks.COPPER_BATTERY_4,
			CopperBattery4BlockEntity::new);
	/**
	 * The three solar panel entries are independent types. The unsuffixed "solar_panel" is a
	 * separate entry from "solar_panel_1" and "solar_panel_2", not a shared base for them.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL = register("solar_panel", DfsModBlocks.SOLAR_PANEL, SolarPanelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_1 = register("solar_panel_1", DfsModBlocks.SOLAR_PANEL_1, SolarPanel1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_2 = register("solar_panel_2", DfsModBlocks.SOLAR_PANEL_2, SolarPanel2BlockEntity::new);
	/**
	 * Machine entries such as the compressor and circuit fabricator each pair one block with one
	 * entity class. The supplier's class is what gets created for every placed block of this type.
	 */
	public static final RegistryObject<BlockEntityType<?>> COMPRESSOR = register("compressor", DfsModBlocks.COMPRESSOR, CompressorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CIRCUIT_FABRICATOR = register("circuit_fabricator", DfsModBlocks.CIRCUIT_FABRICATOR,
			CircuitFabricatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FUEL_LOADER = register("fuel_loader", DfsModBlocks.FUEL_LOADER, FuelLoaderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COAL_GENERATOR = register("coal_generator", DfsModBlocks.COAL_GENERATOR, CoalGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEALED_COPPER_WIRE = register("sealed_copper_wire", DfsModBlocks.SEALED_COPPER_WIRE,
			SealedCopperWireBlockEntity::new);
	/**
	 * The copper pipe entries use the same set of suffixes as the cable entries, N through S,
	 * seventeen in each family. They are still distinct types with their own paths, so a pipe
	 * handle never equals the cable handle with the same suffix.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPER_PIPE_N = register("copper_pipe_n", DfsModBlocks.COPPER_PIPE_N, CopperPipeNBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_PIPE_E = register("copper_pipe_e", DfsModBlocks.COPPER_PIPE_E, CopperPipeEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_PIPE_I = register("copper_pipe_i", DfsModBlocks.COPPER_PIPE_I, CopperPipeIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_PIPE_L = register("copper_pipe_l", DfsModBlocks.COPPER_PIPE_L, CopperPipeLBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_PIPE_LC = register("copper_pipe_lc", DfsModBlocks.COPPER_PIPE_LC, CopperPipeLCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_PIPE_LCC = register("copper_pipe_lcc", DfsModBlocks.COPPER_PIPE_LCC, CopperPipeLCCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_PIPE_LT = register("copper_pipe_lt", DfsModBlocks.COPPER_PIPE_LT, CopperPipeLTBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_PIPE_LTC = register("copper_pipe_ltc", DfsModBlocks.COPPER_PIPE_LTC, CopperPipeLTCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_PIPE_T = register("copper_pipe_t", DfsModBlocks.COPPER_PIPE_T, CopperPipeTBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_PIPE_TC = register("copper_pipe_tc", DfsModBlocks.COPPER_PIPE_TC, CopperPipeTCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_PIPE_TX = register("copper_pipe_tx", DfsModBlocks.COPPER_PIPE_TX, CopperPipeTXBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_PIPE_TXC = register("copper_pipe_txc", DfsModBlocks.COPPER_PIPE_TXC, CopperPipeTXCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_PIPE_TXCC = register("copper_pipe_txcc", DfsModBlocks.COPPER_PIPE_TXCC,
			CopperPipeTXCCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_PIPE_X = register("copper_pipe_x", DfsModBlocks.COPPER_PIPE_X, CopperPipeXBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_PIPE_XC = register("copper_pipe_xc", DfsModBlocks.COPPER_PIPE_XC, CopperPipeXCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_PIPE_F = register("copper_pipe_f", DfsModBlocks.COPPER_PIPE_F, CopperPipeFBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_PIPE_S = register("copper_pipe_s", DfsModBlocks.COPPER_PIPE_S, CopperPipeSBlockEntity::new);
	/**
	 * The remaining machine entries follow the same pattern. Their position in the list has no
	 * effect on which type a path gets, because each call queues its entry independently.
	 */
	public static final RegistryObject<BlockEntityType<?>> PUMP = register("pump", DfsModBlocks.PUMP, PumpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PROBE = register("probe", DfsModBlocks.PROBE, ProbeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGY_CONVERTER = register("energy_converter", DfsModBlocks.ENERGY_CONVERTER, EnergyConverterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REFINERY = register("refinery", DfsModBlocks.REFINERY, RefineryBlockEntity::new);
	/**
	 * New entries can go anywhere after REGISTRY. They need a block handle that DfsModBlocks
	 * registers, because that handle's value is read when this entry's type is built.
	 */
	public static final RegistryObject<BlockEntityType<?>> BOAT_BUILDER = register("boat_builder", DfsModBlocks.BOAT_BUILDER, BoatBuilderBlockEntity::new);

	/**
	 * Returns the handle produced by REGISTRY.register, typed with a wildcard. Callers that need
	 * the concrete entity class therefore have to cast the value they get. The block argument is a
	 * handle, not a Block, so it can be passed in while blocks are still unregistered.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays both building the type and calling block.get(). Block handles are
		// filled only when Forge registers blocks, which happens before block entity types, so
		// resolving the block here at class load would throw. The builder receives the constructor
		// reference and the block's value, m_58966_ is called on it with null, and its result is
		// the value stored under this path. The supplier runs when Forge fires registration, not
		// once for each placed block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
