/*
 * A sword whose durability, speed and damage all come from the vanilla NETHERITE tier, with
 * default properties.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnzanitenetheriteswordItem extends SwordItem {
	public EnzanitenetheriteswordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
