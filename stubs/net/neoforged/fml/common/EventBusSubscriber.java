// Stand-in for NeoForge's annotation that registers a class on the event bus.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
