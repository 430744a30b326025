// Stand-in for Minecraft 1.17's Abilities (not the game's code): f_35937_ is creative mode's instant build.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
