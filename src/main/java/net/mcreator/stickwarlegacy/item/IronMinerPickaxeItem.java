/*
 * Defines a pickaxe whose anonymous Tier returns fixed constants and whose m_6282_ matches a stack
 * of Items.f_42416_.
 */
package net.mcreator.stickwarlegacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronMinerPickaxeItem extends PickaxeItem {
	public IronMinerPickaxeItem() {
		// PickaxeItem gets 1 added attack damage and a speed of -2.9, so the base speed of 4
		// becomes 1.1 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 1512;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -2.9f, new Item.Properties());
	}
}
