/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.item.Item;

public class OrpimentcrystalItem extends Item {
	public OrpimentcrystalItem() {
		super(new Item.Properties());
	}
}
