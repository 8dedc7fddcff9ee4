// Stand-in.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
public class ItemProperties {
	public interface Function { float call(ItemStack s, LivingEntity e); }
	static final Map<List<Object>, Function> ALL = new HashMap<>();
	static { register(Items.f_42740_, new ResourceLocation("blocking"), (s, e) -> e != null && e.useItem == s ? 1 : 0); }
	public static void register(Item i, ResourceLocation n, Function f) { ALL.put(List.of(i, n), f); }
	/**
	 * Unlike Minecraft, this lookup ignores properties shared by all items.
	 */
	public static Function m_117829_(Item i, ResourceLocation n) { return ALL.get(List.of(i, n)); }
}
