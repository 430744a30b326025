// Stand-in for Minecraft 1.17's MobEffect (not the game's code): a named effect.
package net.minecraft.world.effect;

/**
 * Only a name; Minecraft's MobEffect holds a category and a colour.
 */
public record MobEffect(String name) {
}
