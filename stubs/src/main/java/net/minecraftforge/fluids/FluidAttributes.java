// Stand-in for Forge (host): a fluid's textures and physical values.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	/**
	 * Keeps only textures, viscosity and temperature, with no build step, unlike Forge's builder.
	 */
	public static class Builder {
		public final ResourceLocation stillTexture, flowingTexture;
		public int viscosity = 1000, temperature = 300;

		Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public Builder viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Builder temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}
	}
}
