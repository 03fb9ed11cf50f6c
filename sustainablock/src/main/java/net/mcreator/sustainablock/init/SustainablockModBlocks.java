/*
 * One instance of every block in the mod is created when the class first loads, and all of them
 * are handed to the block registry. Each public field builds its block and passes it through
 * register. register adds the block to REGISTRY and returns the same object, so the field and the
 * list share one instance. Fields run top to bottom, so REGISTRY keeps declaration order, and
 * registerBlocks registers the whole list at once.
 */
package net.mcreator.sustainablock.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sustainablock.block.BatteryBlock;
import net.mcreator.sustainablock.block.BinBlock;
import net.mcreator.sustainablock.block.CompactorBlock;
import net.mcreator.sustainablock.block.GrinderBlock;
import net.mcreator.sustainablock.block.HydropowerInterfaceBlock;
import net.mcreator.sustainablock.block.HydropowerMotorBlock;
import net.mcreator.sustainablock.block.HydropowerSideBlock;
import net.mcreator.sustainablock.block.LargePlasticPumpSideBlock;
import net.mcreator.sustainablock.block.LargePlasticSinkInterfaceBlock;
import net.mcreator.sustainablock.block.LargePlasticSinkPumpBlock;
import net.mcreator.sustainablock.block.PollutedWaterBlock;
import net.mcreator.sustainablock.block.RecyclerBatteryBlock;
import net.mcreator.sustainablock.block.RecyclerInterfaceBlock;
import net.mcreator.sustainablock.block.RecyclerSideBlock;
import net.mcreator.sustainablock.block.ReinforcedConcreteBlock;
import net.mcreator.sustainablock.block.SmallPlasticSinkBlock;
import net.mcreator.sustainablock.block.SolarPanelBlock;
import net.mcreator.sustainablock.block.SolarPanelCoreBlock;
import net.mcreator.sustainablock.block.SolarPanelInterfaceBlock;
import net.mcreator.sustainablock.block.SolarPanelSideBlock;
import net.mcreator.sustainablock.block.SteelOreBlock;
import net.mcreator.sustainablock.block.WindTurbineBlock;
import net.mcreator.sustainablock.block.WindTurbineMotorBlock;
import net.mcreator.sustainablock.block.WindTurbineStem1Block;
import net.mcreator.sustainablock.block.WindTurbineStem2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SustainablockModBlocks {
	/**
	 * This must stay the first static field. A register call from any field above it would find
	 * the list still null and throw a NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The id each block is registered under is set inside its own constructor, not here. The field
	 * name plays no part in it.
	 */
	public static final Block POLLUTED_WATER = register(new PollutedWaterBlock());
	public static final Block HYDROPOWER_MOTOR = register(new HydropowerMotorBlock());
	public static final Block HYDROPOWER_SIDE = register(new HydropowerSideBlock());
	/**
	 * HYDROPOWER_INTERFACE, LARGE_PLASTIC_SINK_INTERFACE, SOLAR_PANEL_INTERFACE,
	 * RECYCLER_INTERFACE and BIN are each read by SustainablockModBlockEntities to build a block
	 * entity type. Renaming or removing any of them needs a matching change there.
	 */
	public static final Block HYDROPOWER_INTERFACE = register(new HydropowerInterfaceBlock());
	public static final Block LARGE_PLASTIC_SINK_PUMP = register(new LargePlasticSinkPumpBlock());
	public static final Block LARGE_PLASTIC_PUMP_SIDE = register(new LargePlasticPumpSideBlock());
	public static final Block LARGE_PLASTIC_SINK_INTERFACE = register(new LargePlasticSinkInterfaceBlock());
	public static final Block SOLAR_PANEL_CORE = register(new SolarPanelCoreBlock());
	public static final Block SOLAR_PANEL = register(new SolarPanelBlock());
	public static final Block SOLAR_PANEL_SIDE = register(new SolarPanelSideBlock());
	public static final Block SOLAR_PANEL_INTERFACE = register(new SolarPanelInterfaceBlock());
	public static final Block WIND_TURBINE = register(new WindTurbineBlock());
	public static final Block WIND_TURBINE_STEM_1 = register(new WindTurbineStem1Block());
	public static final Block WIND_TURBINE_STEM_2 = register(new WindTurbineStem2Block());
	public static final Block WIND_TURBINE_MOTOR = register(new WindTurbineMotorBlock());
	public static final Block GRINDER = register(new GrinderBlock());
	public static final Block RECYCLER_BATTERY = register(new RecyclerBatteryBlock());
	public static final Block RECYCLER_SIDE = register(new RecyclerSideBlock());
	public static final Block RECYCLER_INTERFACE = register(new RecyclerInterfaceBlock());
	public static final Block BATTERY = register(new BatteryBlock());
	public static final Block REINFORCED_CONCRETE = register(new ReinforcedConcreteBlock());
	public static final Block BIN = register(new BinBlock());
	public static final Block SMALL_PLASTIC_SINK = register(new SmallPlasticSinkBlock());
	public static final Block COMPACTOR = register(new CompactorBlock());
	public static final Block STEEL_ORE = register(new SteelOreBlock());

	/**
	 * The argument is returned so a field can be created and queued in one expression. A block
	 * passed in twice would be queued twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The array is built from REGISTRY when the event fires. By then every field initialiser
		// has run, so it holds every block declared above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
