// Stand-in for Minecraft: the 1.20 class shape that the joined SpiritSplinterEnchantment extends.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] applicableSlots) {
	}

	public enum Rarity {
		UNCOMMON
	}
}
