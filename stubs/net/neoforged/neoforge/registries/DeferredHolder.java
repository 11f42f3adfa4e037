// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> {
	Identifier id;
	Object value;
	DeferredHolder() {}
	public Identifier getId() { return id; }
	/**
	 * Never looks the value up; NeoForge's holder fetches it from the registry by its key.
	 */
	public T get() { return (T) Objects.requireNonNull(value, "unbound"); }
}
