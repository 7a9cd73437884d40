/*
 * An axe whose durability, speed and damage all come from the vanilla IRON tier.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OrpimentaxeItem extends AxeItem {
	public OrpimentaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
