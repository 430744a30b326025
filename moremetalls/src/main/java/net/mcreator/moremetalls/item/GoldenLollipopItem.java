/*
 * Defines golden_lollipop, a food item in the TAB_MORE_METALLS tab with 64 passed to m_41487_,
 * that runs GoldenLollipopFoodEatenProcedure on the entity once the parent m_5922_ has handled the
 * stack.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.mcreator.moremetalls.procedures.GoldenLollipopFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenLollipopItem extends Item {
	public GoldenLollipopItem() {
		super(new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38767_()));
		setRegistryName("golden_lollipop");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 30 for every stack, since the argument is never read.
		return 30;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first and its result is captured before the procedure acts on the
		// entity, so the caller receives the parent's stack, not the one passed in.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		GoldenLollipopFoodEatenProcedure.execute(entity);
		return retval;
	}
}
