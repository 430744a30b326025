// Stand-in for Minecraft 1.17's Player (not the game's code): abilities, inventory, food, a held item and its hit.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private ItemStack mainHand = ItemStack.EMPTY;

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack stack, boolean traceItem) {
		// Only records the stack, while Minecraft's Player spawns an item entity and returns it.
		f_19853_.droppedItems.add(stack);
	}

	public void setItemInHand(ItemStack stack) {
		mainHand = stack;
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		foodData.eat(stack.getItem().getFoodProperties());
		return super.eat(level, stack);
	}

	/** Deals 1 plus the held item's attack damage, then lets the item react to the hit. */
	public void attack(LivingEntity target) {
		target.hurt(1 + mainHand.getItem().getAttackDamage());
		mainHand.getItem().m_7579_(mainHand, target, this);
	}
}
