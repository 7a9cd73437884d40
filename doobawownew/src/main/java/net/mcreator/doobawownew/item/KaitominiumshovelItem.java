/*
 * A shovel whose durability, speed and damage all come from the vanilla DIAMOND tier, default
 * properties.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class KaitominiumshovelItem extends ShovelItem {
	public KaitominiumshovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
