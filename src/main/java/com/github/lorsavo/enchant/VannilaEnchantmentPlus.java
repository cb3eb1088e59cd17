/*
 * Mod entry point: on initialization it registers the common config under MODID, and it builds
 * class_2960 values in the MODID namespace.
 */
package com.github.lorsavo.enchant;

import fuzs.forgeconfigapiport.fabric.api.v5.ConfigRegistry;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VannilaEnchantmentPlus implements ModInitializer {

    public static final String MODID = "enchant";
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    @Override
    public void onInitialize() {
        // The full package name is needed because the imported ModConfig is the NeoForge type that
        // supplies COMMON.
        ConfigRegistry.INSTANCE.register(MODID, ModConfig.Type.COMMON, com.github.lorsavo.enchant.regi.ModConfig.COMMON);
    }

    /**
     * Pairs MODID with the given path; for example, id("foo") passes "enchant" and "foo" to
     * method_60655.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MODID, path);
    }
}
