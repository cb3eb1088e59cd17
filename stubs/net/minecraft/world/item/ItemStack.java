// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.EnchantmentInstance;

/**
 * Equal by value, unlike Minecraft's ItemStack, which compares by identity.
 */
public record ItemStack(Items item, int count, EnchantmentInstance stored) {
    public ItemStack(Items item) {
        this(item, 1);
    }

    public ItemStack(Items item, int count) {
        this(item, count, null);
    }
}
