/*
 * Defines the four argon steel armor pieces as nested subclasses of one abstract ArmorItem, built
 * the same way as the amalgam silver set. Each subclass hands its slot and tab-based properties to
 * the shared constructor, which wraps them with a new anonymous ArmorMaterial and then sets a
 * fixed registry name. The slot tables use the same base numbers, with a multiplier of 25 instead
 * of 20, a higher middle pair of 6 and 7, 15 in place of 14, and 1.7f in place of 0.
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

public abstract class ArgonSteelArmorItem extends ArmorItem {
	public ArgonSteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes by slot.m_20749_() and scales by 25, so index 1 gives 15 * 25 = 375;
				// indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup, so index 2 yields 7, one more than the amalgam silver table.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 15 matches the m_6601_ value of every argon steel tool.
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads the MoreMetallsModItems field on each call.
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.ARGON_STEEL_INGOT));
			}

			@Override
			public String m_6082_() {
				return "argon_steel_armor";
			}

			@Override
			public float m_6651_() {
				// The only nonzero value from either material's two float methods; m_6649_ stays
				// 0.
				return 1.7f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArgonSteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("argon_steel_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_metalls:textures/models/armor/argonsteel_layer_1.png";
		}
	}

	public static class Chestplate extends ArgonSteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("argon_steel_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_metalls:textures/models/armor/argonsteel_layer_1.png";
		}
	}

	public static class Leggings extends ArgonSteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("argon_steel_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_metalls:textures/models/armor/argonsteel_layer_2.png";
		}
	}

	public static class Boots extends ArgonSteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("argon_steel_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_metalls:textures/models/armor/argonsteel_layer_1.png";
		}
	}
}
