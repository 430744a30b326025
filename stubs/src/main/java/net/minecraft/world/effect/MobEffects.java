// Stand-in for Minecraft 1.17's MobEffects (not the game's code): the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
}
