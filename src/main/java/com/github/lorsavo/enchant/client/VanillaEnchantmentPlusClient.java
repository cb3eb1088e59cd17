/*
 * Implements Fabric's client-side entry point interface, so Fabric can invoke it during client
 * startup.
 */
package com.github.lorsavo.enchant.client;

import net.fabricmc.api.ClientModInitializer;

public class VanillaEnchantmentPlusClient implements ClientModInitializer
{
    @Override
    public void onInitializeClient()
    {
        // No client-side setup.
    }
}
