/*
 * Gold-material armor base whose slot type comes from its subclass. Helmet fixes the type to
 * HELMET. On Forge's onArmorTick, which runs while the piece is worn, Helmet passes only the
 * wearing player to RegegegegeProcedure.
 */
package net.mcreator.stickwarlegacy.item;

import net.mcreator.stickwarlegacy.procedures.RegegegegeProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GoldenHelmetItem extends ArmorItem {
	public GoldenHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends GoldenHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RegegegegeProcedure.execute(entity);
		}
	}
}
