// Stand-in for Minecraft 1.17's TieredItem (not the game's code): durability is the tier's uses, attack damage the
// base plus the tier's bonus, and each hit wears the item by the given amount.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class TieredItem extends Item {
	private final float attackDamage;
	private final int wearPerHit;

	protected TieredItem(Tier tier, float attackDamage, int wearPerHit, Properties properties) {
		// This overwrites any durability set earlier; Minecraft applies the tier's only when none
		// was set.
		super(properties.durability(tier.m_6609_()));
		this.attackDamage = attackDamage + tier.m_6631_();
		this.wearPerHit = wearPerHit;
	}

	@Override
	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.hurt(wearPerHit);
		return true;
	}
}
