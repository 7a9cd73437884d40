/*
 * A shovel whose durability, speed and damage all come from the vanilla NETHERITE tier, default
 * properties.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PulsingkaitominiumshovelItem extends ShovelItem {
	public PulsingkaitominiumshovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
