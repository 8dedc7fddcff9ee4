// Stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	final Supplier<SoundEvent> sound;
	/**
	 * Comparator output and length are dropped in this stub, while Minecraft's RecordItem keeps
	 * both.
	 */
	public RecordItem(int c, Supplier<SoundEvent> s, Properties p, int ticks) { super(p); sound = s; }
	public SoundEvent m_43051_() { return sound.get(); }
}
