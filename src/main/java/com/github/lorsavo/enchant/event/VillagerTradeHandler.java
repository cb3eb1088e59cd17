package com.github.lorsavo.enchant.event;

import com.github.lorsavo.enchant.regi.ModEnchantment;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Registered on the game event bus through the annotation; the handler is the static method, so
 * the constructor is never needed for subscription.
 */
@Mod.EventBusSubscriber()
public class VillagerTradeHandler {
    public VillagerTradeHandler() {}

    @SubscribeEvent
    public static void addTrades(VillagerTradesEvent event) {
        if (event.getType() == VillagerProfession.f_35594_) {
            // Key 5 is the highest trade tier, so this offer only appears once the villager
            // reaches that level.
            List<VillagerTrades.ItemListing> trades = event.getTrades().get(5);
            
            // The listing runs each time an offer is rolled, so a new book stack is built per
            // villager.
            trades.add((entity, random) -> {
                ItemStack requiredItem = new ItemStack(Items.f_42616_, 32);
                ItemStack requiredBook = new ItemStack(Items.f_42517_);
                ItemStack enchantBook = EnchantedBookItem.m_41161_(new EnchantmentInstance(ModEnchantment.UNBREAKABLE.get(), 1));

                int maxUses = 3;
                int xpDropped = 30;
                float multiplier = 0.2f;


                // MerchantOffer takes two costs and then the sold item, so the enchanted book is what
                // the villager sells and the plain book is a second cost.
                return new MerchantOffer(requiredItem, requiredBook, enchantBook, maxUses, xpDropped, multiplier);
            });
        }
    }
}
