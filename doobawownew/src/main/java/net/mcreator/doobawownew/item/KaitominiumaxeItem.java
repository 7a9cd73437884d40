/*
 * An axe whose durability, speed and damage all come from the vanilla DIAMOND tier.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KaitominiumaxeItem extends AxeItem {
	public KaitominiumaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
