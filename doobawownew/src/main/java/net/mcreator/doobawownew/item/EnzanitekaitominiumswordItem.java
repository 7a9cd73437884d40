/*
 * A sword whose durability, speed and damage all come from the vanilla DIAMOND tier, with default
 * properties.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnzanitekaitominiumswordItem extends SwordItem {
	public EnzanitekaitominiumswordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
