// Stand-in.
package net.minecraft.world.entity;
import java.util.HashMap;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Entity {
	/**
	 * Maps keys to doubles here, while Minecraft's CompoundTag holds typed NBT tags.
	 */
	public static class CompoundTag extends HashMap<String, Double> {
		public void m_128347_(String k, double v) { put(k, v); }
		public double m_128459_(String k) { return getOrDefault(k, 0.0); }
	}
	final EntityType<?> type; final Level level; final CompoundTag data = new CompoundTag(); double x, y, z;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return data; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public void m_6123_(Player p) {}
	public Packet<?> m_5654_() { return new Packet<>(); }
}
