/*
 * An edible item with the food builder's default values that runs a procedure on the eater once
 * eating finishes.
 */
package net.mcreator.doobawownew.item;

import net.mcreator.doobawownew.procedures.SpiritberryPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpiritberryItem extends Item {
	public SpiritberryItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call completes eating first and consumes the food. Only then does the procedure
		// run on the eater. The game still receives the base call's result.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SpiritberryPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
