/*
 * A sword-type weapon on an inline tier that uses the blaze ingot. Its hit override runs a mod
 * procedure with a level and three coordinates taken from the first entity argument.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.mcreator.moremetalls.procedures.BlazeCombatScytheKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlazeCombatScytheItem extends SwordItem {
	public BlazeCombatScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.BLAZE_INGOT));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41486_());
		setRegistryName("blaze_combat_scythe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base implementation runs first and its result is kept, so the procedure runs
		// alongside the inherited behaviour without changing the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates and the level come from entity, the first LivingEntity parameter, not
		// from sourceentity. Switching them would make the procedure run at the other entity's
		// place.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// The procedure receives only the level and the coordinates, not the item stack or either
		// entity.
		BlazeCombatScytheKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(world, x, y, z);
		return retval;
	}
}
