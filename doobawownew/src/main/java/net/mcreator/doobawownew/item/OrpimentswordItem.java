/*
 * A sword whose durability, speed and damage all come from the vanilla IRON tier.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OrpimentswordItem extends SwordItem {
	public OrpimentswordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
