/*
 * Defines a hammer built on AxeItem, with steel Tier values equal to SteelAxeItem's apart from its
 * third value. Each time it hits a living entity, the normal axe handling runs first. A procedure
 * then runs at the struck entity's position.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.mcreator.moremetalls.procedures.SteelHammerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SteelHammerItem extends AxeItem {
	public SteelHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 988;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.STEEL_INGOT));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
		setRegistryName("steel_hammer");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass hit logic runs before the procedure. Its boolean is stored and returned
		// unchanged at the end, so the procedure cannot change the result.
		boolean ret = super.m_7579_(itemstack, entity, sourceentity);
		// The position is read from entity, the one that was struck, and not from sourceentity.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// world is the struck entity's own level field, so the procedure acts in whichever level
		// that entity is in.
		Level world = entity.f_19853_;
		// The procedure receives only the level and the three coordinates. It gets no reference to
		// either entity or to the stack.
		SteelHammerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(world, x, y, z);
		return ret;
	}
}
