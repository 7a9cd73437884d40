/*
 * A hoe whose durability, speed and damage all come from the vanilla DIAMOND tier.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KaitominiumhoeItem extends HoeItem {
	public KaitominiumhoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
