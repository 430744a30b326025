// Stand-in for Minecraft 1.17's Items (not the game's code): air and the bowl.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item f_42399_ = new Item(new Item.Properties()).setRegistryName("minecraft:bowl");
}
