/*
 * Client-only entry point, and its onInitializeClient performs no setup, so the client side adds
 * nothing beyond the common initializer.
 */
package com.github.lorsavo.enchant.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class VannilaEnchantmentPlusClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
