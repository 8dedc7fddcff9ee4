// Stand-in.
package net.minecraft.world.entity.monster;
import java.util.ArrayList;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class Monster extends LivingEntity {
	/**
	 * Ignores priority p, unlike Minecraft's selector, which orders goals by it.
	 */
	public static class GoalSelector extends ArrayList<Object> { public void m_25352_(int p, Object g) { add(g); } }
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public Monster(EntityType<?> t, Level l) { super(t, l); m_8099_(); }
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
