// Stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	public interface Output { void m_246326_(ItemLike i); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output o); }
	public final DisplayItemsGenerator items;
	CreativeModeTab(DisplayItemsGenerator g) { items = g; }
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		DisplayItemsGenerator g;
		/**
		 * Title and icon are ignored in this stub, while Minecraft's builder keeps them for the
		 * tab.
		 */
		public Builder m_257941_(Component t) { return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { this.g = g; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(g); }
	}
}
