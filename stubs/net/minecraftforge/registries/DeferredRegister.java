// Stand-in for Forge's DeferredRegister: the bus makes its entries and fills the registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		// A repeated name silently overwrites; Forge throws on duplicate registration.
		entries.add(() -> registry.put(namespace + ":" + name, object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach(Runnable::run));
	}
}
