/*
 * Defines a beryllium armor material inline and four pieces that use it. Each nested class
 * supplies its slot and the mod's tab to the abstract constructor, registers under its own name
 * and returns a fixed texture path. Every material value is either a constant or an entry from a
 * four-slot table, so the pieces differ only in the table entry their slot selects.
 */
package net.mcreator.moremetalls.item;

import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BerylliumArmorItem extends ArmorItem {
	/**
	 * A new anonymous material is made per constructor call, so the pieces hold equal but separate
	 * material objects.
	 */
	public BerylliumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The entry chosen by slot.m_20749_() is multiplied by 22: index 0 gives 13 * 22 =
				// 286 and index 2 gives 16 * 22 = 352. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 22;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot index, unscaled table, so indexes 1 and 2 both give 6.
				return new int[]{3, 6, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// BERYLLIUM_INGOT is looked up each time this runs, not when the armor piece is
				// created.
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.BERYLLIUM_INGOT));
			}

			public String m_6082_() {
				return "beryllium_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BerylliumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("beryllium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "more_metalls:textures/models/armor/beryllium_layer_1.png";
		}
	}

	public static class Chestplate extends BerylliumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("beryllium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "more_metalls:textures/models/armor/beryllium_layer_1.png";
		}
	}

	public static class Leggings extends BerylliumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("beryllium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Only leggings return the layer 2 texture. Helmet, chestplate and boots return layer
			// 1 regardless of the layer argument.
			return "more_metalls:textures/models/armor/beryllium_layer_2.png";
		}
	}

	public static class Boots extends BerylliumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("beryllium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "more_metalls:textures/models/armor/beryllium_layer_1.png";
		}
	}
}
