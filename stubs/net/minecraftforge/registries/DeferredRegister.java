// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, ArrayList<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I> RegistryObject<I> register(String name, Supplier<I> supplier) {
		entries.add(() -> registry.put(modid + ":" + name, supplier.get()));
		return new RegistryObject<>(registry, modid + ":" + name);
	}

	/**
	 * Fills the registry at once and ignores the bus, unlike Forge's event-driven registration.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
