/*
 * Builds one menu type per mod screen, each from its menu class's constructor, lists them, and
 * registers the list when the menu registration event arrives on the mod bus. All six constructors
 * take the window id, the player's inventory and a buffer whose first value is a block position.
 */
package net.mcreator.sustainablock.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sustainablock.world.inventory.BinBagGUIMenu;
import net.mcreator.sustainablock.world.inventory.BinGUIMenu;
import net.mcreator.sustainablock.world.inventory.CompactorGUIMenu;
import net.mcreator.sustainablock.world.inventory.LargePlasticSinkGUIMenu;
import net.mcreator.sustainablock.world.inventory.RecyclerGUIMenu;
import net.mcreator.sustainablock.world.inventory.SmallPlasticSinkGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SustainablockModMenus {
	/**
	 * Declared before the fields that add to it, since static fields are set up in order.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BinBagGUIMenu> BIN_BAG_GUI = register("bin_bag_gui", BinBagGUIMenu::new);
	public static final MenuType<BinGUIMenu> BIN_GUI = register("bin_gui", BinGUIMenu::new);
	public static final MenuType<RecyclerGUIMenu> RECYCLER_GUI = register("recycler_gui", RecyclerGUIMenu::new);
	public static final MenuType<SmallPlasticSinkGUIMenu> SMALL_PLASTIC_SINK_GUI = register("small_plastic_sink_gui", SmallPlasticSinkGUIMenu::new);
	public static final MenuType<CompactorGUIMenu> COMPACTOR_GUI = register("compactor_gui", CompactorGUIMenu::new);
	public static final MenuType<LargePlasticSinkGUIMenu> LARGE_PLASTIC_SINK_GUI = register("large_plastic_sink_gui", LargePlasticSinkGUIMenu::new);

	/**
	 * The client builds its copy of the menu with the same factory, from the data the server sent.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		// The type is only kept in the list here; it joins the registry when registerContainers
		// runs.
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Calling this method sets up the class first, so all six types are already listed.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
