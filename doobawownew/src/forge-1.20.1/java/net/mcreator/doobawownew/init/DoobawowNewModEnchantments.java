/*
 * Registers one enchantment, doobawow_new:soul_sting, built by SpiritSplinterEnchantment when
 * Forge fires the enchantment registry. It is constructed with no arguments, so its equipment slot
 * array is empty.
 */
package net.mcreator.doobawownew.init;

import net.mcreator.doobawownew.enchantment.SpiritSplinterEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoobawowNewModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"doobawow_new");
	public static final RegistryObject<Enchantment> SOUL_STING = REGISTRY.register("soul_sting",
			() -> new SpiritSplinterEnchantment());
}
