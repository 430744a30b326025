/*
 * Defines the universal copper ingot as an Item in the mod's tab, built with 64, an extra
 * m_41486_() call and Rarity.UNCOMMON, with m_8105_ returning 0. It overrides m_7373_ to append
 * two fixed lines of text to the list the caller passes in.
 */
package net.mcreator.moremetalls.item;

import java.util.List;

import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UniversalCopperIngotItem extends Item {
	public UniversalCopperIngotItem() {
		// The universal axe's Tier and the universal copper armor material use this item as their
		// ingredient.
		super(new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("universal_copper_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calls the superclass first, so any lines it adds come before the two fixed ones.
		super.m_7373_(itemstack, world, list, flag);
		// Unicode escapes spell literal text, so this line does not depend on the stack, level or
		// flag.
		list.add(new TextComponent("\u042D\u0442\u043E \u043C\u0435\u0434\u044C \u043A\u043E\u0442\u043E\u0440\u0430\u044F \u043D\u0435 \u043E\u043A\u0438\u0441\u043B\u044F\u0435\u0442\u0441\u044F \u0437\u0430 \u0441\u0447\u0435\u0442 \u0445\u0440\u043E\u043C\u0430"));
		// The three literals are joined at compile time into a single string, so they form one
		// component.
		list.add(new TextComponent(
				"\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C\u0441\u044F \u043C\u043E\u0449\u043D\u0435\u0435 \u0438 \u043F\u0440\u043E\u0447\u043D\u0435\u0435 \u0437\u0430 \u0441\u0447\u0435\u0442 \u043D\u0435\u0437\u0435\u0440\u0438\u0442\u043E\u0432\u043E\u0433\u043E \u043B\u043E\u043C\u0430 \u0438"
						+ " \u0430\u043C\u0430\u043B\u044C\u0433\u0430\u043C \u043C\u0435\u0434\u0438 \u0438 \u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C\u0441\u044F \u043B\u0435\u0433\u0447\u0435 \u0437\u0430"
						+ " \u0441\u0447\u0435\u0442 \u043B\u0438\u0442\u0438\u044F."));
	}
}
