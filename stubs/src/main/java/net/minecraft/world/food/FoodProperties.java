// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * Builder discards nutrition and saturation.
		 */
		public Builder nutrition(int nutrition) { return this; }
		public Builder saturationModifier(float saturationModifier) { return this; }
		public FoodProperties build() { return new FoodProperties(); }
	}
}
