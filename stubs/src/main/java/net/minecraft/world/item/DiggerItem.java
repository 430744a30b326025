// Stand-in for Minecraft 1.17's DiggerItem (not the game's code): a hit wears it by 2.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, attackDamage, 2, properties);
	}
}
