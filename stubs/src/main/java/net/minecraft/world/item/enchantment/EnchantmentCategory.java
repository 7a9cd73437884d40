// Stand-in for Minecraft: the 1.20 enum that the joined SpiritSplinterEnchantment names.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	BREAKABLE
}
