// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.food;

public record FoodProperties() {
	public static class Builder {
		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
