/*
 * Defines an item carrying FoodProperties and the DRINK use animation, listed under
 * TAB_MORE_METALLS. Its m_5922_ override lets the superclass handle the stack first, then runs
 * DistortedChowderFoodEatenProcedure on the entity, then returns either the used stack or a new
 * Items.f_42399_ stack.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.mcreator.moremetalls.procedures.DistortedChowderFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DistortedChowderItem extends Item {
	public DistortedChowderItem() {
		super(new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(2.0F).m_38767_()));
		setRegistryName("distorted_chowder");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 30;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		DistortedChowderFoodEatenProcedure.execute(entity);
		// When m_41619_ reports true after the superclass call, retval replaces the used stack.
		// Otherwise the stack is kept, and a Player with f_35937_ false gets retval through
		// m_36054_, or through m_36176_ if that returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_) {
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
				}
			}

			return itemstack;
		}
	}
}
