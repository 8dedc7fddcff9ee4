// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	Entity owner; public double dx, dy, dz;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, double x, double y, double z, Level l) { this(t, l); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity e, Level l) { this(t, e.m_20185_(), e.m_20186_(), e.m_20189_(), l); owner = e; }
	public Entity m_19749_() { return owner; }
	/**
	 * Inaccuracy i is ignored here, while Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float v, float i) { double n = Math.sqrt(x * x + y * y + z * z) / v; dx = x / n; dy = y / n; dz = z / n; }
	protected void m_7761_(LivingEntity e) {}
	protected abstract ItemStack m_7941_();
}
