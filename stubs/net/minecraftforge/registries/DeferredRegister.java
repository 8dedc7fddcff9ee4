// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	public record RegisterEvent(Registry<?> registry) {}
	final Registry<T> registry; final String namespace; final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(Registry<T> r, String n) { registry = r; namespace = n; }
	public static <T> DeferredRegister<T> create(Registry<T> r, String n) { return new DeferredRegister<>(r, n); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return create(Registry.of(k), n); }
	/**
	 * A repeated name is not rejected in this stub, while Forge's DeferredRegister throws for a
	 * duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, n)); entries.put(o, s); return o; }
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent public void addEntries(RegisterEvent e) { if (e.registry() == registry) entries.forEach((o, s) -> registry.put(o.id, (T) (o.value = s.get()))); }
}
