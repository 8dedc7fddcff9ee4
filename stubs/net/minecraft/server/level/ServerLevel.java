// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public record Particles(Object type, double x, double y, double z, int n) {}
	public final List<Particles> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Returns n, unlike Minecraft, which counts the players sent the particles.
	 */
	public int m_8767_(Object t, double x, double y, double z, int n, double dx, double dy, double dz, double s) { particles.add(new Particles(t, x, y, z, n)); return n; }
}
