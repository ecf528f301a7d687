// stand-in: register(IEventBus) creates every kept entry at once, in the order registered
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> {
			object.value = supplier.get();
			System.out.println(modid + ":" + name + " = " + object.value);
		});
		return object;
	}

	public void register(IEventBus bus) {
		// Runs every supplier at once and ignores the bus, unlike Forge, which creates entries
		// later on the registry event.
		entries.forEach(Runnable::run);
	}
}
