// Stub.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	Object key;
	java.util.Map<DeferredHolder<?, ?>, Supplier<?>> entries = new java.util.LinkedHashMap<>();
	DeferredRegister(Object key) { this.key = key; }
	public static <T> DeferredRegister<T> create(net.minecraft.resources.ResourceKey<?> key, String namespace) { return new DeferredRegister<>(key); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	/**
	 * Names and namespace are ignored here, so duplicate names are not rejected as in NeoForge.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), supplier); }
	<H extends DeferredHolder<?, ?>> H add(H holder, Supplier<?> supplier) { entries.put(holder, supplier); return holder; }
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key == key)
				entries.forEach((holder, supplier) -> holder.value = supplier.get());
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks() { super(net.minecraft.core.registries.Registries.BLOCK); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock<>(), supplier); }
	}
}
