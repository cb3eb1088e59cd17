/*
 * Holds one empty common config spec, built with no entries.
 */
package com.github.lorsavo.enchant.regi;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ModConfig {
    public static final ModConfigSpec COMMON = new ModConfigSpec.Builder().build();
}
