/*
 * A sword whose durability, speed and damage all come from the vanilla NETHERITE tier, default
 * properties.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PulsingkaitominiumswordItem extends SwordItem {
	public PulsingkaitominiumswordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
