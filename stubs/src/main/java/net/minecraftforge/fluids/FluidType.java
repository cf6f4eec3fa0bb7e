// Stand-in for Forge (the host, which can't be had here): only what the mod calls.
package net.minecraftforge.fluids;

/** The physical properties of a fluid, kept as set on its Properties. */
public class FluidType {
	private final int lightLevel;
	private final int density;
	private final int temperature;
	private final int viscosity;

	public FluidType(Properties properties) {
		lightLevel = properties.lightLevel;
		density = properties.density;
		temperature = properties.temperature;
		viscosity = properties.viscosity;
	}

	public static final class Properties {
		private int lightLevel = 0;
		private int density = 1000;
		private int temperature = 300;
		private int viscosity = 1000;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
