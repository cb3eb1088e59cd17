/*
 * Declares the mod's one enchantment, unbreakable, through a deferred register on the enchantment
 * registry under the mod's namespace.
 */
package com.github.lorsavo.enchant.regi;

import com.github.lorsavo.enchant.VanillaEnchantmentPlus;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEnchantment {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(BuiltInRegistries.f_256876_, VanillaEnchantmentPlus.MODID);

    /**
     * The holder is lazy: get() fails until ENCHANTMENTS.register(bus) has copied the entry into
     * the registry.
     */
    public static final DeferredHolder<Enchantment, Enchantment> UNBREAKABLE = ENCHANTMENTS.register("unbreakable", Enchantment::new);
}
