/*
 * Holds the mod's tab, which stays null until load() builds it; its m_6976_ returns a new
 * MoreMetallsModItems.ALUMINIUM_INGOT stack on every call.
 */
package net.mcreator.moremetalls.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MoreMetallsModTabs {
	public static CreativeModeTab TAB_MORE_METALLS;

	public static void load() {
		TAB_MORE_METALLS = new CreativeModeTab("tabmore_metalls") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreMetallsModItems.ALUMINIUM_INGOT);
			}
		};
	}
}
