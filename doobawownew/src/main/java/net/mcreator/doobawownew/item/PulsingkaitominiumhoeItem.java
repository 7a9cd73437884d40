/*
 * A hoe whose durability, speed and damage all come from the vanilla NETHERITE tier, default
 * properties.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PulsingkaitominiumhoeItem extends HoeItem {
	public PulsingkaitominiumhoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
