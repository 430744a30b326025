/*
 * Mod entry point for the id more_metalls; constructing it only prepares the creative tab.
 */
package net.mcreator.moremetalls;

import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("more_metalls")
public class MoreMetallsMod {
	public MoreMetallsMod() {
		// The tab must exist before any item is built, since every item's properties name it.
		MoreMetallsModTabs.load();
	}
}
