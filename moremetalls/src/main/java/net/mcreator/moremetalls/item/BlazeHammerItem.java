/*
 * Builds a pickaxe-type item on an anonymous Tier that returns only constants and is repaired with
 * the blaze ingot. Each call to m_7579_ also runs the blaze hammer procedure at the struck
 * entity's position in that entity's level. The attacker is not passed to it.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.mcreator.moremetalls.procedures.BlazeHammerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlazeHammerItem extends PickaxeItem {
	public BlazeHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built from a stack of MoreMetallsModItems.BLAZE_INGOT on
				// each call, so that field must already hold the registered item by the time this
				// runs.
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.BLAZE_INGOT));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41486_());
		setRegistryName("blaze_hammer");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calls super first and keeps its result, so the procedure always runs afterwards whatever
		// the base returned, and callers still get the base result unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		BlazeHammerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(world, x, y, z);
		return retval;
	}
}
