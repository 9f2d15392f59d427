// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T extends ForgeRegistryEntry>(Registry<T> registry, String modid, List<Runnable> entries) {
	public static <T extends ForgeRegistryEntry> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.add(() -> {
			T entry = supplier.get();
			entry.setRegistryName(modid + ":" + name);
			registry.register(entry);
		});
		return new RegistryObject<>(new ResourceLocation(modid, name), registry);
	}
	/**
	 * Ignores the bus and registers all entries now; Forge registers them on that bus's registry
	 * event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
