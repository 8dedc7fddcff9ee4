// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.*;
public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient m_151265_() { return new Ingredient(List.of()); }
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(Arrays.stream(s).map(ItemStack::m_41720_).toList()); }
	/**
	 * A null stack throws here, while Minecraft's Ingredient returns false for it.
	 */
	public boolean test(ItemStack s) { return items.contains(s.m_41720_()); }
}
