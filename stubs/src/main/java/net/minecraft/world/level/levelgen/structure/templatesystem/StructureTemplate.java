// Stand-in for Minecraft 1.17's StructureTemplate (not the game's code): blocks by position relative to the origin.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/** Places the blocks at the origin; false when the template holds none. */
	public boolean m_74536_(WorldGenLevel level, BlockPos origin, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// The pivot, settings and random are ignored, unlike Minecraft, which applies them to each
		// block.
		blocks.forEach((pos, state) -> level.m_7731_(origin.offset(pos.x(), pos.y(), pos.z()), state, flags));
		return !blocks.isEmpty();
	}
}
