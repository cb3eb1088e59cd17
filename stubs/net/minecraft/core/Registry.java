// Stand-in for Minecraft's registry, by id.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Optional;

import net.minecraft.util.RandomSource;

public class Registry<T> extends LinkedHashMap<String, T> {
    public Optional<Holder<T>> m_213642_(RandomSource random) {
        // Throws when empty, unlike Minecraft, which returns an empty Optional.
        T value = List.copyOf(values()).get(random.m_188503_(size()));
        return Optional.of(() -> value);
    }
}
