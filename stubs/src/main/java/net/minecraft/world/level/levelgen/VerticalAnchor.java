// Stand-in for Minecraft 1.17's VerticalAnchor (not the game's code): an absolute height.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
