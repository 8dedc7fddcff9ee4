// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor {
	void m_46796_(int type, BlockPos p, int data);
	default Registry.Access m_9598_() { return new Registry.Access(); }
}
