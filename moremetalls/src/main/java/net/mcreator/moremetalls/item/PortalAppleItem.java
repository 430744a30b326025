/*
 * Edible item whose properties carry FoodProperties built from 3 and 1f. Its m_5922_ override
 * first runs the superclass handling, then calls PortalAppleFoodEatenProcedure with the same
 * entity, and returns the superclass's stack unchanged.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.mcreator.moremetalls.procedures.PortalAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PortalAppleItem extends Item {
	public PortalAppleItem() {
		super(new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1f).m_38767_()));
		setRegistryName("portal_apple");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so the procedure acts on the entity once the superclass has finished
		// with it. If the procedure throws, the stack is not returned.
		PortalAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
