// Stand-in.
package net.minecraft.world.entity.player;
import java.util.HashMap;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	/**
	 * Stores ticks only; they never expire, unlike Minecraft's.
	 */
	public static class Cooldowns extends HashMap<Item, Integer> { public void m_41524_(Item i, int t) { put(i, t); } }
	final Cooldowns cooldowns = new Cooldowns();
	public Player(Level l) { super(null, l); }
	public Cooldowns m_36335_() { return cooldowns; }
}
