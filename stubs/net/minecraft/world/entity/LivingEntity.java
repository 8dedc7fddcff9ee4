// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public float health = 20; public ItemStack useItem; int arrows;
	public final Map<String, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Subtracts the amount straight from health, while Minecraft's version also applies armour,
	 * invulnerability and events.
	 */
	public boolean m_6469_(DamageSource s, float a) { health -= a; return true; }
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public int m_21234_() { return arrows; }
	public void m_21317_(int n) { arrows = n; }
}
