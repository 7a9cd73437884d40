/*
 * A pickaxe whose durability, speed and damage all come from the vanilla NETHERITE tier, with
 * default properties.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PulsingkaitominiumpickaxeItem extends PickaxeItem {
	public PulsingkaitominiumpickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
