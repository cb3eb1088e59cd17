// Stand-in for NeoForge's mod annotations.
package net.neoforged.fml.common;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {}
}
