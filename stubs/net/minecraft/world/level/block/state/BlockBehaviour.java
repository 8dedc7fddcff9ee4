// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
public class BlockBehaviour {
	public static class Properties {
		public ToIntFunction<BlockState> light = s -> 0;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		/**
		 * Ignored here, while Minecraft stores hardness and blast resistance.
		 */
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { light = f; return this; }
		public Properties m_60999_() { return this; }
	}
}
