// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	public enum ExplosionInteraction { NONE, TNT }
	public record Explosion(Entity source, double x, double y, double z, float power, ExplosionInteraction i) {}
	public record Event(int type, BlockPos p, int data) {}
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Event> events = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	final boolean client;
	public Level(boolean client) { this.client = client; }
	public boolean m_5776_() { return client; }
	/**
	 * Only records the request, while Minecraft performs the explosion and returns it.
	 */
	public void m_254849_(Entity s, double x, double y, double z, float r, ExplosionInteraction i) { explosions.add(new Explosion(s, x, y, z, r, i)); }
	public void m_46796_(int t, BlockPos p, int d) { events.add(new Event(t, p, d)); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
