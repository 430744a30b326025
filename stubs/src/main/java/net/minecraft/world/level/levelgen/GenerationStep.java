// Stand-in for Minecraft 1.17's GenerationStep (not the game's code): the steps the mod generates in, in their order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES, SURFACE_STRUCTURES
	}
}
