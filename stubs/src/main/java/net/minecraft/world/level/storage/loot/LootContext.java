// Stand-in for Minecraft 1.17's LootContext (not the game's code): the level a block is broken in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootContext {
	public record Builder(Level level) {
	}
}
