/*
 * Each call lowers the holder's persistent Sword_CD by 4. A missing key reads as 0, so one call
 * leaves -4.
 */
package net.mcreator.stickwarlegacy.procedures;

import net.minecraft.world.entity.Entity;

public class MagikillStaffToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Sword_CD", (entity.getPersistentData().m_128459_("Sword_CD") - 4));
	}
}
