/*
 * A sword whose durability, speed and damage all come from the vanilla DIAMOND tier, with default
 * properties.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnzanitediamondswordItem extends SwordItem {
	public EnzanitediamondswordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
