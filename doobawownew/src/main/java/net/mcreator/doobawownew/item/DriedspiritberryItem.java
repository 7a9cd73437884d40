/*
 * An edible item whose food properties keep the builder's defaults, with nothing set here.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DriedspiritberryItem extends Item {
	public DriedspiritberryItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().build()));
	}
}
