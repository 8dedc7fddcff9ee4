// Stand-in launcher: does Forge's part of loading the mod.
package net.minecraft.client.main;
import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static final Map<String, List<Item>> tabs = new LinkedHashMap<>();
	static final Registry<CreativeModeTab> TABS = Registry.of(Registries.f_279569_);
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, TABS);
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static void load() throws Exception {
		if (attributes != null) return;
		ClassLoader loader = Main.class.getClassLoader();
		for (URL u : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(u.toURI()).getParent().getParent();
			for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? BUS : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		for (Registry<?> r : REGISTRIES)
			BUS.post(new DeferredRegister.RegisterEvent(r));
		BUS.post(attributes = new EntityAttributeCreationEvent());
		BUS.post(new FMLCommonSetupEvent());
		BUS.post(new FMLClientSetupEvent());
		BUS.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		TABS.forEach((n, t) -> tab(n.toString(), new ResourceKey<>(), t));
		tab("minecraft:tools_and_utilities", CreativeModeTabs.f_256968_, null);
	}
	static void tab(String n, ResourceKey<CreativeModeTab> k, CreativeModeTab t) {
		BuildCreativeModeTabContentsEvent e = new BuildCreativeModeTabContentsEvent(k);
		if (t != null) t.items.accept(null, e);
		BUS.post(e);
		tabs.put(n, e.items);
	}
	/**
	 * Prints registries, renderers and tab lists instead of launching a client.
	 */
	public static void main(String[] a) throws Exception {
		load();
		String[] names = "blocks items entity_types sounds tabs".split(" ");
		for (int i = 0; i < names.length; i++)
			System.out.println(REGISTRIES.get(i).size() + " " + names[i] + ": " + REGISTRIES.get(i).keySet());
		renderers.renderers.forEach((t, r) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(t) + ": " + r.getClass().getSimpleName()));
		tabs.forEach((n, i) -> System.out.println("tab " + n + ": " + i.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
