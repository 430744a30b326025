// Stand-in for Minecraft 1.17's SwordItem (not the game's code): a hit wears it by 1.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, 1, properties);
	}
}
