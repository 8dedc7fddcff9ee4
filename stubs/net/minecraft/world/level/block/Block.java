// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
	static final List<BlockState> IDS = new ArrayList<>();
	public final BlockBehaviour.Properties properties; final BlockState state = new BlockState(this); public Item item;
	public Block(BlockBehaviour.Properties p) { properties = p; IDS.add(state); }
	public static int m_49956_(BlockState s) { return IDS.indexOf(s); }
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return item; }
	/**
	 * Always 15 here, while Minecraft's value depends on the block state.
	 */
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 15; }
}
