// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	static final Map<ResourceKey<?>, Registry<?>> ALL = new HashMap<>();
	public record Holder<T>(ResourceKey<T> key) {}
	/**
	 * Creates an empty registry for an unknown key, where Minecraft's lookup throws.
	 */
	public static class Access { public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> k) { return of(k); } }
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> k) { return (Registry<T>) ALL.computeIfAbsent(k, x -> new Registry<>()); }
	public T getValue(ResourceLocation l) { return get(l); }
	public ResourceLocation getKey(T v) { return entrySet().stream().filter(e -> e.getValue() == v).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Holder<T> m_246971_(ResourceKey<T> k) { return new Holder<>(k); }
}
