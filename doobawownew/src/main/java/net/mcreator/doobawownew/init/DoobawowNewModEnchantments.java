/*
 * Declares a NeoForge deferred register for enchantments in the "doobawow_new" namespace and
 * queues two entries on it, which exist only once the register is attached to the mod event bus.
 */
package net.mcreator.doobawownew.init;

import net.mcreator.doobawownew.enchantment.DashingEnchantment;
import net.mcreator.doobawownew.enchantment.SpiritSplinterEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoobawowNewModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT,
			"doobawow_new");
	/**
	 * Registered as "soul_sting"; the id, not the class name, identifies this enchantment in saved
	 * data.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> SOUL_STING = REGISTRY.register("soul_sting",
			() -> new SpiritSplinterEnchantment());
	/**
	 * Holders resolve only after registration, so reading them earlier fails.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> DASHING = REGISTRY.register("dashing",
			() -> new DashingEnchantment());
}
