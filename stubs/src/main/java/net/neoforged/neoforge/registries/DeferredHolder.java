// Loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceKey<R> key;
	T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public Identifier getId() { return key.identifier(); }
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + getId());
		return value;
	}
	void bind(Registry<R> registry, R value) { this.value = (T) value; registry.entries.put(getId(), value); }
}
