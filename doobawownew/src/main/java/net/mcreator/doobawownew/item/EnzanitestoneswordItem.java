/*
 * A sword whose durability, speed and damage all come from the vanilla STONE tier, with default
 * properties.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnzanitestoneswordItem extends SwordItem {
	public EnzanitestoneswordItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
