/*
 * Defines a shield item, created with m_41503_(1628), that attaches two procedures to the vanilla
 * shield: one on each swing, and one from m_6883_ that runs only while selected is true.
 */
package net.mcreator.stickwarlegacy.item;

import net.mcreator.stickwarlegacy.procedures.SpeartonShieldEntitySwingsItemProcedure;
import net.mcreator.stickwarlegacy.procedures.SpeartonShieldToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpeartonShieldItem extends ShieldItem {
	public SpeartonShieldItem() {
		super(new Item.Properties().m_41503_(1628));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42419_)).test(repairitem);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The result from super is kept before the procedure runs and returned unchanged, so the
		// procedure cannot change whether Forge cancels the swing.
		boolean retval = super.onEntitySwing(itemstack, entity);
		SpeartonShieldEntitySwingsItemProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs for every slot, while the procedure runs only for the selected slot and
		// receives just the entity, not the stack or the world.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			SpeartonShieldToolInHandTickProcedure.execute(entity);
		}
	}
}
