/*
 * Plain item with no behaviour of its own; its properties get 64 through m_41487_ and UNCOMMON
 * rarity.
 */
package net.mcreator.stickwarlegacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SharpenedGoldenCrystalItem extends Item {
	public SharpenedGoldenCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
