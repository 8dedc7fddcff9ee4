// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public class RawAnimation {
	public final List<String> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Loop type dropped, unlike GeckoLib.
	 */
	public RawAnimation thenLoop(String n) { stages.add(n); return this; }
	public RawAnimation thenPlay(String n) { stages.add(n); return this; }
}
