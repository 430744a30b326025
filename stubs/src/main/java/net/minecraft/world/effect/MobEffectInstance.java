// Stand-in for Minecraft 1.17's MobEffectInstance (not the game's code): an effect, its duration and amplifier.
package net.minecraft.world.effect;

/**
 * Lacks the ambient, visible and icon flags that Minecraft's MobEffectInstance carries.
 */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
