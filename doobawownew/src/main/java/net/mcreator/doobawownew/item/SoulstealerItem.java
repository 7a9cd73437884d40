/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.item.Item;

public class SoulstealerItem extends Item {
	public SoulstealerItem() {
		super(new Item.Properties());
	}
}
