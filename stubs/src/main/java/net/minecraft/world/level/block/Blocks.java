// Stand-in for Minecraft 1.17's Blocks (not the game's code): the blocks the mod and the stand-in world use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = create("air");
	public static final Block f_50069_ = create("stone");
	public static final Block f_50083_ = create("fire");
	public static final Block f_50134_ = create("netherrack");
	public static final Block f_50259_ = create("end_stone");

	private static Block create(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + name);
	}
}
