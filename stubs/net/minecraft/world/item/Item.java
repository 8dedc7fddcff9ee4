// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	/**
	 * Every setter here ignores its argument, while Minecraft's Properties store them.
	 */
	public static class Properties {
		public Properties m_41487_(int n) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41503_(int d) { return this; }
	}
	public Item(Properties p) {}
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public void m_6883_(ItemStack s, Level l, Entity e, int slot, boolean selected) {}
	public boolean m_6832_(ItemStack s, ItemStack r) { return false; }
	public boolean onEntitySwing(ItemStack s, LivingEntity e) { return false; }
	public void onArmorTick(ItemStack s, Level l, Player p) {}
}
