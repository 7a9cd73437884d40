/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.item.Item;

public class PulseorbItem extends Item {
	public PulseorbItem() {
		super(new Item.Properties());
	}
}
