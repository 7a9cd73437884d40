/*
 * A pickaxe whose durability, speed and damage all come from the vanilla IRON tier, default
 * properties.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class OrpimentpickaxeItem extends PickaxeItem {
	public OrpimentpickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
