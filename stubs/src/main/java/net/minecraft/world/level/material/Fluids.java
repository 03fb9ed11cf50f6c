// Stand-in for Minecraft (host): the vanilla fluids the mod meets: none, and water.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	/**
	 * A flowing fluid here, unlike Minecraft's empty fluid, so its states carry the falling
	 * property.
	 */
	public static final Fluid f_76191_ = new FlowingFluid() {
		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}
	}.setRegistryName("minecraft:empty");
	public static final FlowingFluid f_76193_ = (FlowingFluid) new FlowingFluid() {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_49990_.m_49966_();
		}
	}.setRegistryName("minecraft:water");
}
