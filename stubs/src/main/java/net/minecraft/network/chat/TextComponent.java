// Stand-in for Minecraft 1.17's TextComponent (not the game's code): literal text.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
