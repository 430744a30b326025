/*
 * Makes a food item built from 8 and 1.5f. It returns 30 from m_8105_ and UseAnim.DRINK from
 * m_6164_. When use finishes, it runs the base handling, then NauseatingPottageFoodEatenProcedure
 * on the entity, and returns either the stack or an ItemStack of Items.f_42399_.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.mcreator.moremetalls.procedures.NauseatingPottageFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NauseatingPottageItem extends Item {
	public NauseatingPottageItem() {
		super(new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.5f).m_38767_()));
		setRegistryName("nauseating_pottage");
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
		// This stack is made before super runs, so either branch below can hand it out.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		NauseatingPottageFoodEatenProcedure.execute(entity);
		// This check comes after super, so it sees the stack as the base method left it; when it
		// is true, retval takes the stack's place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player player = (Player) entity;
				// retval goes to m_36176_ only when both f_35937_ and m_36054_(retval) are false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
