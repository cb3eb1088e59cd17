// Stand-in for Minecraft's enchanted book item.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.EnchantmentInstance;

public class EnchantedBookItem {
    public static ItemStack m_41161_(EnchantmentInstance instance) {
        return new ItemStack(Items.ENCHANTED_BOOK, 1, instance);
    }
}
