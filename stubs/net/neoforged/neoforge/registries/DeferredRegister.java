// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String namespace, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
        // A duplicate name overwrites here; NeoForge throws.
        entries.put(namespace + ":" + name, supplier);
        return new DeferredHolder<>(registry, namespace + ":" + name);
    }

    public void register(IEventBus bus) {
        // The bus is ignored and the registry is filled at once; NeoForge waits for RegisterEvent.
        entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}
