// Minecraft stand-in.
package net.minecraft.core;

/**
 * Minecraft's Holder also has Reference holders; this stub keeps only Direct.
 */
public interface Holder<T> {
	record Direct<T>(T value) implements Holder<T> {}
}
