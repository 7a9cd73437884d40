/*
 * Four armor pieces share one abstract base, and that base fixes the material as vanilla DIAMOND
 * armor for all of them. Each nested class only chooses its slot type and passes fresh default
 * properties. Changing the material in the base constructor therefore changes every piece at once.
 */
package net.mcreator.doobawownew.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KaitominiumarmorItem extends ArmorItem {
	public KaitominiumarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends KaitominiumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KaitominiumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KaitominiumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KaitominiumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
