/*
 * Collects the mod's items in a list while the class's static fields are set up, then hands that
 * whole list to the game's item registry when the item registration event fires. Items of the
 * mod's own classes are added as they are; blocks from SustainablockModBlocks are wrapped in block
 * items that show in the items tab. Each public field and the list hold the same instance, so code
 * can use the field once registration has run.
 */
package net.mcreator.sustainablock.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sustainablock.item.BinBagItem;
import net.mcreator.sustainablock.item.BinBagRippedItem;
import net.mcreator.sustainablock.item.Co2meterItem;
import net.mcreator.sustainablock.item.DeadFishItem;
import net.mcreator.sustainablock.item.MirrorItemItem;
import net.mcreator.sustainablock.item.MultimeterItem;
import net.mcreator.sustainablock.item.OilBallItem;
import net.mcreator.sustainablock.item.PlasticWasteItem;
import net.mcreator.sustainablock.item.PollutedWaterBottleItem;
import net.mcreator.sustainablock.item.PollutedWaterItem;
import net.mcreator.sustainablock.item.RebarItem;
import net.mcreator.sustainablock.item.ScreenItem;
import net.mcreator.sustainablock.item.SteelIngotItem;
import net.mcreator.sustainablock.item.SteelNuggetItem;
import net.mcreator.sustainablock.item.SteelRodItem;
import net.mcreator.sustainablock.item.WikiBookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus is what delivers RegistryEvent.Register<Item> to registerItems below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SustainablockModItems {
	/**
	 * Must stay above every field that calls register: static fields are set up top to bottom, so
	 * a list declared lower would still be null and the first add would throw a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The list, and so the registry, gets the items in the order of these fields.
	 */
	public static final Item DEAD_FISH = register(new DeadFishItem());
	public static final Item MIRROR_ITEM = register(new MirrorItemItem());
	public static final Item BIN_BAG = register(new BinBagItem());
	public static final Item BIN_BAG_RIPPED = register(new BinBagRippedItem());
	public static final Item CO_2METER = register(new Co2meterItem());
	public static final Item MULTIMETER = register(new MultimeterItem());
	public static final Item OIL_BALL = register(new OilBallItem());
	public static final Item PLASTIC_WASTE = register(new PlasticWasteItem());
	public static final Item POLLUTED_WATER_BOTTLE = register(new PollutedWaterBottleItem());
	public static final Item POLLUTED_WATER_BUCKET = register(new PollutedWaterItem());
	public static final Item REBAR = register(new RebarItem());
	public static final Item SCREEN = register(new ScreenItem());
	public static final Item STEEL_INGOT = register(new SteelIngotItem());
	public static final Item STEEL_NUGGET = register(new SteelNuggetItem());
	public static final Item STEEL_ROD = register(new SteelRodItem());
	public static final Item WIKI_BOOK = register(new WikiBookItem());
	/**
	 * From here on each field reads a block from SustainablockModBlocks, which sets that class up
	 * first; each such block needs its registry name already set, or register(Block) fails on the
	 * null name.
	 */
	public static final Item HYDROPOWER_MOTOR = register(SustainablockModBlocks.HYDROPOWER_MOTOR);
	public static final Item HYDROPOWER_SIDE = register(SustainablockModBlocks.HYDROPOWER_SIDE);
	public static final Item HYDROPOWER_INTERFACE = register(SustainablockModBlocks.HYDROPOWER_INTERFACE);
	public static final Item LARGE_PLASTIC_SINK_PUMP = register(SustainablockModBlocks.LARGE_PLASTIC_SINK_PUMP);
	public static final Item LARGE_PLASTIC_PUMP_SIDE = register(SustainablockModBlocks.LARGE_PLASTIC_PUMP_SIDE);
	public static final Item LARGE_PLASTIC_SINK_INTERFACE = register(SustainablockModBlocks.LARGE_PLASTIC_SINK_INTERFACE);
	public static final Item SOLAR_PANEL_CORE = register(SustainablockModBlocks.SOLAR_PANEL_CORE);
	public static final Item SOLAR_PANEL = register(SustainablockModBlocks.SOLAR_PANEL);
	public static final Item SOLAR_PANEL_SIDE = register(SustainablockModBlocks.SOLAR_PANEL_SIDE);
	public static final Item SOLAR_PANEL_INTERFACE = register(SustainablockModBlocks.SOLAR_PANEL_INTERFACE);
	public static final Item WIND_TURBINE = register(SustainablockModBlocks.WIND_TURBINE);
	public static final Item WIND_TURBINE_STEM_1 = register(SustainablockModBlocks.WIND_TURBINE_STEM_1);
	public static final Item WIND_TURBINE_STEM_2 = register(SustainablockModBlocks.WIND_TURBINE_STEM_2);
	public static final Item WIND_TURBINE_MOTOR = register(SustainablockModBlocks.WIND_TURBINE_MOTOR);
	public static final Item GRINDER = register(SustainablockModBlocks.GRINDER);
	public static final Item RECYCLER_BATTERY = register(SustainablockModBlocks.RECYCLER_BATTERY);
	public static final Item RECYCLER_SIDE = register(SustainablockModBlocks.RECYCLER_SIDE);
	public static final Item RECYCLER_INTERFACE = register(SustainablockModBlocks.RECYCLER_INTERFACE);
	public static final Item BATTERY = register(SustainablockModBlocks.BATTERY);
	public static final Item REINFORCED_CONCRETE = register(SustainablockModBlocks.REINFORCED_CONCRETE);
	public static final Item BIN = register(SustainablockModBlocks.BIN);
	public static final Item SMALL_PLASTIC_SINK = register(SustainablockModBlocks.SMALL_PLASTIC_SINK);
	public static final Item COMPACTOR = register(SustainablockModBlocks.COMPACTOR);
	public static final Item STEEL_ORE = register(SustainablockModBlocks.STEEL_ORE);

	/**
	 * Returns its argument so a field can be declared and listed in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The block's item, under the block's registry name, in the items tab.
	 */
	private static Item register(Block block) {
		// The name is passed as the full string of the block's name, namespace included, so the
		// item and its block share one identifier.
		return register(new BlockItem(block, new Item.Properties().m_41491_(SustainablockModTabs.TAB_ITEMS)).setRegistryName(block.getRegistryName().toString()));
	}

	/**
	 * Calling this static method first sets up the class, so every field above is already in the
	 * list when it is copied.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Copying into a typed array gives registerAll what it takes; an empty list would register
		// nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
