/*
 * Defines golden_puree, a food item with 4 passed to m_41487_, that runs
 * GoldenPureeFoodEatenProcedure when finished and then hands out a fresh stack of Items.f_42399_,
 * either in place of the passed stack or in addition to it.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.mcreator.moremetalls.procedures.GoldenPureeFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenPureeItem extends Item {
	public GoldenPureeItem() {
		super(new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41487_(4).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(2f).m_38767_()));
		setRegistryName("golden_puree");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 45;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The parent's return value is discarded; only its effect on itemstack decides the branch
		// below.
		super.m_5922_(itemstack, world, entity);

		GoldenPureeFoodEatenProcedure.execute(entity);
		// When m_41619_ reports the passed stack as done, the fresh stack replaces it; otherwise
		// the original stack is kept and the fresh one goes to the player separately.
		if (itemstack.m_41619_())
			return retval;
		else {
			if (entity instanceof Player player) {
				// Only a Player whose f_35937_ flag is false gets the extra stack: m_36054_ is
				// tried first, and m_36176_ runs only when that returns false, while non-players
				// get nothing extra.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
