// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
public record BlockState(Block block) { public int m_60791_() { return block.properties.light.applyAsInt(this); } }
