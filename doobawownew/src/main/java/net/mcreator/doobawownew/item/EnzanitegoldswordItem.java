/*
 * A sword whose durability, speed and damage all come from the vanilla GOLD tier, with default
 * properties.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnzanitegoldswordItem extends SwordItem {
	public EnzanitegoldswordItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
