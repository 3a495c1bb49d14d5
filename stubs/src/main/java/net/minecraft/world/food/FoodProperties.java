// Stand-in for Minecraft/Forge: what eating a food gives.
package net.minecraft.world.food;

/**
 * Holds no effects, fast-eating or always-edible flags, unlike Minecraft's.
 */
public record FoodProperties(int getNutrition, float getSaturationModifier, boolean isMeat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			meat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, meat);
		}
	}
}
