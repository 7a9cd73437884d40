/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.item.Item;

public class WeepingsoulItem extends Item {
	public WeepingsoulItem() {
		super(new Item.Properties());
	}
}
