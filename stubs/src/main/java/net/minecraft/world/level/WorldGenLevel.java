// Stand-in for Minecraft 1.17's WorldGenLevel (not the game's code).
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends LevelAccessor {
	Level m_6018_();

	int m_6924_(Heightmap.Types type, int x, int z);
}
