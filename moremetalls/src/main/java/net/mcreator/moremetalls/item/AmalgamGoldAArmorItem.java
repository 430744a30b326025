/*
 * Defines four armor pieces over one amalgam gold material, built the same way as the aluminium
 * set. The abstract constructor passes a new anonymous ArmorMaterial, the slot and the properties
 * to ArmorItem. Each nested class fixes its EquipmentSlot, the mod tab, a registry name and a
 * fixed texture path. Every piece instance holds its own material object with identical values.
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

public abstract class AmalgamGoldAArmorItem extends ArmorItem {
	public AmalgamGoldAArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Both per-slot methods index four-entry arrays with slot.m_20749_(), so only indices 0 to
		// 3 work. Any other index throws ArrayIndexOutOfBoundsException.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The entry is scaled by 15 instead of the aluminium set's 9, so index 1 gives 15
				// * 15 = 225 and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table differs from the aluminium one only at index 1, which holds 6 instead
				// of 4.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient wraps AMALGAM_GOLD, and that field is read only when
				// m_6230_ runs.
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.AMALGAM_GOLD));
			}

			@Override
			public String m_6082_() {
				return "amalgam_gold_a_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmalgamGoldAArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("amalgam_gold_a_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_metalls:textures/models/armor/amalgamgolda_layer_1.png";
		}
	}

	public static class Chestplate extends AmalgamGoldAArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("amalgam_gold_a_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_metalls:textures/models/armor/amalgamgolda_layer_1.png";
		}
	}

	public static class Leggings extends AmalgamGoldAArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("amalgam_gold_a_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture. Each override returns a constant and
			// ignores all four arguments.
			return "more_metalls:textures/models/armor/amalgamgolda_layer_2.png";
		}
	}

	public static class Boots extends AmalgamGoldAArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("amalgam_gold_a_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_metalls:textures/models/armor/amalgamgolda_layer_1.png";
		}
	}
}
