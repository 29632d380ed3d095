// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * This stub gives null before creation, where NeoForge's get throws on an unbound holder.
	 */
	@Override
	public T get() {
		return value;
	}

	void create() {
		value = supplier.get();
	}
}
