// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceKey<R> key, Supplier<? extends T> factory) {
		this.key = key;
		this.factory = factory;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registryKey, Identifier valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName), null);
	}

	public Identifier getId() {
		return key.identifier();
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, "Trying to access unbound value");
	}

	/**
	 * Calls the factory directly; NeoForge's holder reads the value from the registry.
	 */
	void bind() {
		value = factory.get();
	}
}
