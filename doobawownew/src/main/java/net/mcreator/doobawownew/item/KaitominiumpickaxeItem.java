/*
 * A pickaxe whose durability, speed and damage all come from the vanilla DIAMOND tier, default
 * properties.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class KaitominiumpickaxeItem extends PickaxeItem {
	public KaitominiumpickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
