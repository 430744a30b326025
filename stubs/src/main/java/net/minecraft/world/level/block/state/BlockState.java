// Stand-in for Minecraft 1.17's BlockState (not the game's code): a block with no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
}
