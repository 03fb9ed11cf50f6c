/*
 * Each block entity type is built when the class loads and registered later on the mod bus. Each
 * static field calls register, which builds the type for one block and adds it to REGISTRY.
 * registerBlockEntities then hands that list to the registry event. Reading a block field from
 * SustainablockModBlocks first makes that class initialise, so each block already exists when its
 * type is built.
 */
package net.mcreator.sustainablock.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sustainablock.block.entity.BinBlockEntity;
import net.mcreator.sustainablock.block.entity.HydropowerInterfaceBlockEntity;
import net.mcreator.sustainablock.block.entity.LargePlasticSinkInterfaceBlockEntity;
import net.mcreator.sustainablock.block.entity.RecyclerInterfaceBlockEntity;
import net.mcreator.sustainablock.block.entity.SolarPanelInterfaceBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SustainablockModBlockEntities {
	/**
	 * This is declared before the type fields so that the list is non-null when their initialisers
	 * call register.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> BIN = register("bin", SustainablockModBlocks.BIN, BinBlockEntity::new);
	public static final BlockEntityType<?> HYDROPOWER_INTERFACE = register("hydropower_interface", SustainablockModBlocks.HYDROPOWER_INTERFACE, HydropowerInterfaceBlockEntity::new);
	public static final BlockEntityType<?> LARGE_PLASTIC_SINK_INTERFACE = register("large_plastic_sink_interface", SustainablockModBlocks.LARGE_PLASTIC_SINK_INTERFACE,
			LargePlasticSinkInterfaceBlockEntity::new);
	public static final BlockEntityType<?> SOLAR_PANEL_INTERFACE = register("solar_panel_interface", SustainablockModBlocks.SOLAR_PANEL_INTERFACE, SolarPanelInterfaceBlockEntity::new);
	public static final BlockEntityType<?> RECYCLER_INTERFACE = register("recycler_interface", SustainablockModBlocks.RECYCLER_INTERFACE, RecyclerInterfaceBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Each type is tied to exactly one block, is named with the plain registry name passed in,
		// and is queued in REGISTRY in field order.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		// This hands over every type collected by the field initialisers. All of them have run
		// before any static method of this class executes.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
