// Minecraft stand-in.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private Identifier location;
	private ResourceKey(Identifier location) { this.location = location; }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryKey + " / " + location, name -> new ResourceKey<>(location));
	}
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) { return create(null, location); }
	/**
	 * Gives only the location, where Minecraft prints ResourceKey[registry / location].
	 */
	public String toString() { return location.toString(); }
}
