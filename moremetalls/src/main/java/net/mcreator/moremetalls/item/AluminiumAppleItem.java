/*
 * Defines an edible item whose eating path first runs the inherited m_5922_ and then
 * AluminiumAppleFoodEatenProcedure on the eating entity.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.mcreator.moremetalls.procedures.AluminiumAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AluminiumAppleItem extends Item {
	public AluminiumAppleItem() {
		super(new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1f).m_38767_()));
		setRegistryName("aluminium_apple");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The plain material items return 0 here, but this one returns a fixed 28 for any stack.
		return 28;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is taken first and returned unchanged, and the procedure receives
		// only the entity, not the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AluminiumAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
