package net.mcreator.sustainablock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * The ripped bag left behind when a bin bag is used up (BinBagDropItemsProcedure): a plain mob.
 */
public class BinBagEntityEntity extends PathfinderMob {
	public BinBagEntityEntity(EntityType<BinBagEntityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Built into the entity type's attributes when entity attributes are created.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
