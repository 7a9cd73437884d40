/*
 * An axe whose durability, speed and damage all come from the vanilla NETHERITE tier, default
 * properties.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PulsingkaitominiumaxeItem extends AxeItem {
	public PulsingkaitominiumaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
