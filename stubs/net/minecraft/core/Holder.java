// Stand-in for Minecraft's Holder: a value and the id it is registered under (null when unregistered).
package net.minecraft.core;

public record Holder<T>(String id, T value) {
}
