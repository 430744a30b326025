// Stand-in for Minecraft 1.17's Component (not the game's code): a line of text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
