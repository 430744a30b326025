/*
 * Defines the hafnium armor set as an abstract base that gives ArmorItem an anonymous
 * ArmorMaterial, plus four nested subclasses that each fix the EquipmentSlot, the registry name
 * and the texture path. All four pieces share the same material values and differ only in slot,
 * name and texture layer file. Each constructed piece gets its own new material object, so the
 * values live in this file and nowhere else.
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

public abstract class HafniumArmorItem extends ArmorItem {
	public HafniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's index into {13, 15, 16, 11} times 18: index 0 gives
				// 234, 1 gives 270, 2 gives 288 and 3 gives 198. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index into {2, 6, 5, 2} with no multiplier, so index 1 gives
				// 6 and index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 9 here against 14 for the iridium material.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Every call builds a new Ingredient wrapping a new HAFNIUM_INGOT stack.
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.HAFNIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "hafnium_armor";
			}

			@Override
			public float m_6651_() {
				// Both float values are 0 for hafnium, where iridium returns 2 from m_6651_.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends HafniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("hafnium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_metalls:textures/models/armor/hafnium_layer_1.png";
		}
	}

	public static class Chestplate extends HafniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("hafnium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_metalls:textures/models/armor/hafnium_layer_1.png";
		}
	}

	public static class Leggings extends HafniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("hafnium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at hafnium_layer_2; helmet, chestplate and
			// boots all return hafnium_layer_1.
			return "more_metalls:textures/models/armor/hafnium_layer_2.png";
		}
	}

	public static class Boots extends HafniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("hafnium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_metalls:textures/models/armor/hafnium_layer_1.png";
		}
	}
}
