// Stand-in for Minecraft 1.17's CreativeModeTab (not the game's code): a label, an icon and the registered items in it.
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("minecraft") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42399_);
		}
	};
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public String getLabel() {
		return label;
	}

	public List<Item> items() {
		// Filters by getItemCategory, while Minecraft fills a tab through each item's
		// fillItemCategory.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == this).toList();
	}
}
