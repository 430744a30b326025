// Stand-in for Minecraft 1.17's SoundType (not the game's code): no sound is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56741_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
