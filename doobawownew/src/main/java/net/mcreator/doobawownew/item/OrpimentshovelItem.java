/*
 * A shovel whose durability, speed and damage all come from the vanilla IRON tier.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class OrpimentshovelItem extends ShovelItem {
	public OrpimentshovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
