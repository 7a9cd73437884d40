/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.item.Item;

public class EnzaniterodItem extends Item {
	public EnzaniterodItem() {
		super(new Item.Properties());
	}
}
