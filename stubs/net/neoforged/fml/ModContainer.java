// Stand-in for NeoForge's mod container: the config registered for each type.
package net.neoforged.fml;

import java.util.HashMap;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer extends HashMap<ModConfig.Type, ModConfigSpec> {
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        put(type, spec);
    }
}
