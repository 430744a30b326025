// Stand-in for Minecraft 1.17's TieredItem (not the game's code): durability is the tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties.durability(tier.m_6609_()));
	}
}
