// Stand-in for NeoForge's DeferredRegister: register(IEventBus) creates its entries, in order.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final Supplier<DeferredHolder<T, ?>> factory;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	private DeferredRegister(String namespace, Supplier<DeferredHolder<T, ?>> factory) {
		this.namespace = namespace;
		this.factory = factory;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		// This stub ignores the registry name, unlike NeoForge, which ties the entries to that
		// registry.
		return new DeferredRegister<>(namespace, DeferredHolder::new);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		H holder = (H) factory.get();
		holder.id = new ResourceLocation(namespace, name);
		holder.supplier = supplier;
		entries.add(holder);
		return holder;
	}

	/**
	 * This stub ignores the bus, and a second call creates every value again. NeoForge instead
	 * throws on a second bus and creates entries only when its register event fires.
	 */
	public void register(IEventBus bus) {
		entries.forEach(DeferredHolder::create);
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(namespace, DeferredItem::new);
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(namespace, DeferredBlock::new);
		}
	}
}
