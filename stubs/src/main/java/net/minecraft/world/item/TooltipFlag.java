// Stand-in for Minecraft 1.17's TooltipFlag (not the game's code).
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean isAdvanced();
}
