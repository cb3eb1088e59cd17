/*
 * Mod entry point whose constructor wires it into the loader: it adds a common-setup listener on
 * the mod bus, subscribes this instance to the game event bus, registers the common config and
 * attaches the enchantment registry to the mod bus.
 */
package com.github.lorsavo.enchant;

import com.mojang.text2speech.Narrator;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@Mod(VanillaEnchantmentPlus.MODID)
public class VanillaEnchantmentPlus {
    public static final String MODID = "enchant";


    public VanillaEnchantmentPlus(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);
        // Registering the instance lets the game bus find its SubscribeEvent methods, so
        // onServerStarting runs when a server starts.
        NeoForge.EVENT_BUS.register(this);
        modContainer.registerConfig(ModConfig.Type.COMMON, com.github.lorsavo.enchant.regi.ModConfig.COMMON);
        com.github.lorsavo.enchant.regi.ModEnchantment.ENCHANTMENTS.register(modEventBus);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {

    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {

        // Logs through the text-to-speech library's logger.
        Narrator.LOGGER.info("HELLO from server starting");
    }


}
