/*
 * Registers the client-side renderer for the bin bag entity when Forge posts the renderer
 * registration event on the mod bus.
 */
package net.mcreator.sustainablock.init;

import net.mcreator.sustainablock.client.renderer.BinBagEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SustainablockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BinBagEntityRenderer::new is passed as a factory, so renderers are built when Forge
		// invokes it, not here.
		event.registerEntityRenderer(SustainablockModEntities.BIN_BAG_ENTITY, BinBagEntityRenderer::new);
	}
}
