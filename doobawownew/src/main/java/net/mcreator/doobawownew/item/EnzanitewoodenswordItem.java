/*
 * A sword whose durability, speed and damage all come from the vanilla WOOD tier, with default
 * properties.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnzanitewoodenswordItem extends SwordItem {
	public EnzanitewoodenswordItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
