// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42412_ = item(), f_42416_ = item(), f_42419_ = item(), f_42740_ = item();
	static Item item() { return new Item(new Item.Properties()); }
}
