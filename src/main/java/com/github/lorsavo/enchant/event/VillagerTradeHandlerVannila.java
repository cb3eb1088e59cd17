/*
 * Adds a trade for one villager profession, selling an enchanted book for a stack of one item plus
 * a plain book. The enchantment comes at random from the registry, and its level and price are
 * chosen anew each time an offer is generated.
 */
package com.github.lorsavo.enchant.event;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@Mod.EventBusSubscriber()
public class VillagerTradeHandlerVannila {
   

    public VillagerTradeHandlerVannila() {
        
    }

    @SubscribeEvent
    public static void addTrades(VillagerTradesEvent event) {
        if (event.getType() == VillagerProfession.f_35594_) {
            // This takes the list stored under key 5 in the event's trade map, so the new offer
            // joins only that tier.
            List<VillagerTrades.ItemListing> trades = event.getTrades().get(5);

            trades.add((entity, random) -> {
                //use vanilla instead of mod
                //enchatment level : 6-10
                //30xp

                Enchantment enchantment = BuiltInRegistries.f_256876_.m_213642_(random).get().m_203334_();

                int level = 6 + random.m_188503_(5);
                // The price grows with the level; for example, level 8 costs 48 items.
                int requiredItemCount = 6 * level;

                ItemStack requiredItem = new ItemStack(Items.f_42616_, requiredItemCount);
                ItemStack requiredBook = new ItemStack(Items.f_42517_);
                ItemStack enchantedBook = EnchantedBookItem.m_41161_(new EnchantmentInstance(enchantment, level));

                int maxUses = 3;
                int xpDropped = 30;
                // A multiplier of zero keeps demand and reputation from moving the price.
                float profitMultiplier = 0.0f;

                return new MerchantOffer(requiredItem, requiredBook, enchantedBook, maxUses, xpDropped, profitMultiplier);
            });
        }
    }


}
