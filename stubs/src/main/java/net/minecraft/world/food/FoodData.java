// Stand-in for Minecraft 1.17's FoodData (not the game's code): food level up to 20, saturation up to the food level.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
		saturationLevel = Math.min(saturationLevel + food.nutrition() * food.saturationModifier() * 2, foodLevel);
	}
}
