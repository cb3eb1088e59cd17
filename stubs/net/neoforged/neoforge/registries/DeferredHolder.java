// Stand-in for NeoForge's registry holder.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.core.Registry;

public record DeferredHolder<R, T extends R>(Registry<R> registry, String id) {
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) Objects.requireNonNull(registry.get(id), "Not registered: " + id);
    }
}
