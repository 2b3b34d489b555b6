// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.food;

/** What eating an item gives. */
public class FoodProperties {
	private final int nutrition;
	private final float saturation;

	FoodProperties(int nutrition, float saturation) {
		this.nutrition = nutrition;
		this.saturation = saturation;
	}

	@Override
	public String toString() {
		return "FoodProperties[nutrition=" + nutrition + ", saturation=" + saturation + "]";
	}

	public static class Builder {
		private int nutrition;
		private float saturation;

		/** Sets the nutrition (hunger points restored). */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** Sets the saturation modifier. */
		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** Builds the properties. */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation);
		}
	}
}
