/*
 * Defines a Forge flowing fluid in two variants, Source and Flowing, both built from one shared
 * static PROPERTIES object that ties them to the mod's registered fluids, bucket item and liquid
 * block. The shared base overrides the particle choice and the m_7000_ vector. Each subclass sets
 * its own registry name and answers m_7430_ and m_7444_ in its own way.
 */
package net.mcreator.sustainablock.fluid;

import net.mcreator.sustainablock.init.SustainablockModBlocks;
import net.mcreator.sustainablock.init.SustainablockModFluids;
import net.mcreator.sustainablock.init.SustainablockModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PollutedWaterFluid extends ForgeFlowingFluid {
	/**
	 * The registry lookups are wrapped in suppliers, so the referenced static fields are read only
	 * when Forge calls them, not when this class initializes.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SustainablockModFluids.POLLUTED_WATER,
			() -> SustainablockModFluids.FLOWING_POLLUTED_WATER,
			FluidAttributes.builder(new ResourceLocation("sustainablock:blocks/pollutedwaterstill"), new ResourceLocation("sustainablock:blocks/pollutedwaterflowing")).viscosity(3500).temperature(295))
			.explosionResistance(100f).tickRate(9).bucket(() -> SustainablockModItems.POLLUTED_WATER_BUCKET).block(() -> (LiquidBlock) SustainablockModBlocks.POLLUTED_WATER);

	/**
	 * Private, so only the nested Source and Flowing classes can extend it, and both pass the same
	 * PROPERTIES.
	 */
	private PollutedWaterFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123780_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidState) {
		return super.m_7000_(world, pos, fluidState).m_82490_(1.6D);
	}

	public static class Source extends PollutedWaterFluid {
		public Source() {
			setRegistryName("polluted_water");
		}

		@Override
		public int m_7430_(FluidState state) {
			// Constant 8 for every source state, whereas Flowing reads the value from its f_75948_
			// property.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Source answers true and Flowing false for every state, so this method alone tells
			// the two variants apart.
			return true;
		}
	}

	public static class Flowing extends PollutedWaterFluid {
		public Flowing() {
			setRegistryName("flowing_polluted_water");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Calling super first keeps the inherited properties. f_75948_ is added so that
			// m_7430_ below can read it from each state; reading a property missing from the
			// definition would throw.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
