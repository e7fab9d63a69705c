// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ResourceKey<?> key, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String modid) { return new DeferredRegister<>(key, modid, new LinkedHashMap<>()); }
	/**
	 * Repeated names are accepted here; Forge throws on a duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	// The values are made when the host posts this registry's event.
	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		// Keys are matched by identity.
		if (event.key == key)
			entries.forEach((object, supplier) -> event.entries.put(object.id, object.value = supplier.get()));
	}
	public static class RegisterEvent extends Event {
		public final ResourceKey<?> key;
		public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
		public RegisterEvent(ResourceKey<?> key) { this.key = key; }
	}
}
