/*
 * Defines an item carrying FoodProperties and the DRINK use animation under TAB_MORE_METALLS. Its
 * builder arguments (4 and 1.0F) and its m_8105_ value (24) are smaller than the distorted
 * chowder's 9, 2.0F and 30.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.mcreator.moremetalls.procedures.GlowingStewFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GlowingStewItem extends Item {
	public GlowingStewItem() {
		super(new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.0F).m_38767_()));
		setRegistryName("glowing_stew");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 24;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Whatever the superclass returns is passed back unchanged, with no replacement stack.
		// GlowingStewFoodEatenProcedure runs only after that call, so any change the superclass
		// made is already in place when it runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GlowingStewFoodEatenProcedure.execute(entity);
		return retval;
	}
}
