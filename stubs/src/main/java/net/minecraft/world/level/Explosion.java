// Stand-in for Minecraft 1.17's Explosion (not the game's code): where and how strong; it breaks no block.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
	public enum BlockInteraction {
		NONE
	}
}
