/*
 * The bin bag mob is drawn with the single-box Modelsteve, a shadow radius of 0.5f and one fixed
 * texture for every instance.
 */
package net.mcreator.sustainablock.client.renderer;

import net.mcreator.sustainablock.client.model.Modelsteve;
import net.mcreator.sustainablock.entity.BinBagEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BinBagEntityRenderer extends MobRenderer<BinBagEntityEntity, Modelsteve<BinBagEntityEntity>> {
	public BinBagEntityRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from what SustainablockModModels registered under LAYER_LOCATION.
		super(context, new Modelsteve<>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BinBagEntityEntity entity) {
		// A new location is made on each call, but the path never depends on the entity, so all
		// bin bags look the same.
		return new ResourceLocation("sustainablock:textures/entities/bin_bag_entity.png");
	}
}
