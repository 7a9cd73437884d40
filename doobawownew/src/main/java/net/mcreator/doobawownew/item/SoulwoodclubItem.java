/*
 * A sword-type weapon whose stats all come from the vanilla WOOD tier.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SoulwoodclubItem extends SwordItem {
	public SoulwoodclubItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
