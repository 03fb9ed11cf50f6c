/*
 * On the client only, during mod-bus setup, hands MenuScreens each of six menu types from
 * SustainablockModMenus together with the constructor of its screen class, so each menu of those
 * types gets its matching screen. The calls sit inside enqueueWork, which defers them to the main
 * thread after the parallel setup phase.
 */
package net.mcreator.sustainablock.init;

import net.mcreator.sustainablock.client.gui.BinBagGUIScreen;
import net.mcreator.sustainablock.client.gui.BinGUIScreen;
import net.mcreator.sustainablock.client.gui.CompactorGUIScreen;
import net.mcreator.sustainablock.client.gui.LargePlasticSinkGUIScreen;
import net.mcreator.sustainablock.client.gui.RecyclerGUIScreen;
import net.mcreator.sustainablock.client.gui.SmallPlasticSinkGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * FMLClientSetupEvent is a mod-bus event, hence bus MOD; Dist.CLIENT keeps this class from loading
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SustainablockModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each constructor reference has to accept the menu, player inventory and title, as
			// LargePlasticSinkGUIScreen's constructor does; a new menu type needs its own line
			// here.
			MenuScreens.m_96206_(SustainablockModMenus.BIN_BAG_GUI, BinBagGUIScreen::new);
			MenuScreens.m_96206_(SustainablockModMenus.BIN_GUI, BinGUIScreen::new);
			MenuScreens.m_96206_(SustainablockModMenus.RECYCLER_GUI, RecyclerGUIScreen::new);
			MenuScreens.m_96206_(SustainablockModMenus.SMALL_PLASTIC_SINK_GUI, SmallPlasticSinkGUIScreen::new);
			MenuScreens.m_96206_(SustainablockModMenus.COMPACTOR_GUI, CompactorGUIScreen::new);
			MenuScreens.m_96206_(SustainablockModMenus.LARGE_PLASTIC_SINK_GUI, LargePlasticSinkGUIScreen::new);
		});
	}
}
