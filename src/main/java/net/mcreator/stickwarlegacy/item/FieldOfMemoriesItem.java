/*
 * Defines a music disc item with EPIC rarity that plays the stick_war_legacy:fieldofmemories
 * sound.
 */
package net.mcreator.stickwarlegacy.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FieldOfMemoriesItem extends RecordItem {
	public FieldOfMemoriesItem() {
		// RecordItem receives comparator signal 15 and a length of 3020 ticks, which at 20 ticks
		// per second is 151 seconds; the sound is looked up through a supplier.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stick_war_legacy:fieldofmemories")),

				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3020);
	}
}
