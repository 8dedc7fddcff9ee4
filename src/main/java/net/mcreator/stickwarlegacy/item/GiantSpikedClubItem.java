/*
 * Defines an axe whose anonymous Tier returns fixed constants, and whose use on a block runs the
 * vanilla axe logic first and then GiantSpikedClubRightclickedOnBlockProcedure.
 */
package net.mcreator.stickwarlegacy.item;

import net.mcreator.stickwarlegacy.procedures.GiantSpikedClubRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class GiantSpikedClubItem extends AxeItem {
	public GiantSpikedClubItem() {
		// The -3.3 speed offsets the base attack speed of 4, leaving 0.7 swings per second; the 1f
		// is added damage.
		super(new Tier() {
			public int m_6609_() {
				return 3265;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.3f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result from super is discarded and SUCCESS is returned in every case, so the
		// procedure runs even when the vanilla axe logic did nothing to the block.
		super.m_6225_(context);
		// The procedure receives the level, the three components of context.m_8083_(), the player
		// and the stack, all taken from the same context.
		GiantSpikedClubRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
