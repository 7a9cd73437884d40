/*
 * Defines the enchantment used for soul_sting: uncommon rarity, applicable to the breakable
 * category, with equipment slots taken from the caller.
 */
package net.mcreator.doobawownew.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpiritSplinterEnchantment extends Enchantment {
	public SpiritSplinterEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
