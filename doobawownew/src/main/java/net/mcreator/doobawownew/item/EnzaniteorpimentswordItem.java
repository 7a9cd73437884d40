/*
 * A sword whose durability, speed and damage all come from the vanilla IRON tier, with default
 * properties.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnzaniteorpimentswordItem extends SwordItem {
	public EnzaniteorpimentswordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
