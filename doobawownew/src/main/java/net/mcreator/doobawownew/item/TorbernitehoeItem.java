/*
 * A hoe whose durability, speed and damage all come from the vanilla IRON tier.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TorbernitehoeItem extends HoeItem {
	public TorbernitehoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
