// Stand-in for Minecraft 1.17's Heightmap (not the game's code).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG
	}
}
