/*
 * A sword whose durability, speed and damage all come from the vanilla IRON tier, with default
 * properties.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnzaniteironswordItem extends SwordItem {
	public EnzaniteironswordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
