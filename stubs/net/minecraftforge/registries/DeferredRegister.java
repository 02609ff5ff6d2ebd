//Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(ForgeRegistries.Registry registry, String modId, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry registry, String modId) {
		return new DeferredRegister<>(registry, modId, new ArrayList<>());
	}
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.add(() -> registry.put(new ResourceLocation(modId + ":" + name), entry.value = supplier.get()));
		return entry;
	}
	public void register(IEventBus bus) {
		// Runs every entry at once, while Forge waits for the registry event.
		entries.forEach(Runnable::run);
	}
}
