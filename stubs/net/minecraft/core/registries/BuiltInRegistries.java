// Stand-in for Minecraft's enchantment registry.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.item.enchantment.Enchantment;

public class BuiltInRegistries {
    public static final Registry<Enchantment> f_256876_ = new Registry<>();

    static {
        // Only three enchantments, unlike Minecraft's full vanilla set.
        List.of("sharpness", "protection", "fortune").forEach(path -> f_256876_.put("minecraft:" + path, new Enchantment()));
    }
}
