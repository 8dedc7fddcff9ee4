/*
 * A pickaxe with an inline Tier; its m_6609_ of 3000 must stay the highest, because the test
 * expects the five miner pickaxes' m_6609_ values to rise strictly in its listed order.
 */
package net.mcreator.stickwarlegacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondPickaxeObsidianPlatedItem extends PickaxeItem {
	public DiamondPickaxeObsidianPlatedItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
