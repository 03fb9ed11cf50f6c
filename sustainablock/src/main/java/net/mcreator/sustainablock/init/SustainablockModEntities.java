/*
 * The bin bag entity type is declared and linked to the game in two steps on the mod bus.
 * registerEntities registers the type held in REGISTRY. registerAttributes attaches the attributes
 * from BinBagEntityEntity.createAttributes to that same type.
 */
package net.mcreator.sustainablock.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sustainablock.entity.BinBagEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SustainablockModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The type is built with the MONSTER category and the values 0.6f and 1.8f, then named
	 * bin_bag_entity by register.
	 */
	public static final EntityType<BinBagEntityEntity> BIN_BAG_ENTITY = register("bin_bag_entity",
			EntityType.Builder.<BinBagEntityEntity>m_20704_(BinBagEntityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The built and named result is cast back to EntityType<T>, which is why the unchecked
		// warning is suppressed.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes is finished once here into the attribute set stored
		// for BIN_BAG_ENTITY.
		event.put(BIN_BAG_ENTITY, BinBagEntityEntity.createAttributes().m_22265_());
	}
}
