// Stand-in for Minecraft 1.17's SoundEvent (not the game's code): no sound is played.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds no ResourceLocation, unlike Minecraft's SoundEvent.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
