/*
 * Defines an abstract armor base whose constructor builds a fresh anonymous ArmorMaterial of
 * constant values and passes it, with the slot and properties, to ArmorItem. Four nested
 * subclasses each fix a slot, set a registry name and return a fixed texture path. Slot-dependent
 * numbers come from four-entry arrays indexed by slot.m_20749_(), so the material only works for
 * slots whose index is 0 to 3. Every instance gets its own material object, but all of them return
 * identical values.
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

public abstract class OsmiumArmorItem extends ArmorItem {
	public OsmiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13*21=273, 1 gives 15*21=315, 2 gives 336 and 3 gives 231. Any
				// other index throws ArrayIndexOutOfBoundsException, and a new array is allocated
				// on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but with no multiplier, so indices 0
				// to 3 give 3, 6, 6 and 3.
				return new int[]{3, 6, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The osmium ingot field is read on each call, not at construction, so it only
				// needs to be set before the first call.
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.OSMIUM_INGOT));
			}

			public String m_6082_() {
				return "osmium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OsmiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("osmium_armor_helmet");
		}

		/**
		 * Ignores all four arguments. Helmet, Chestplate and Boots return the layer_1 path; only
		 * Leggings returns layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_metalls:textures/models/armor/osmium_layer_1.png";
		}
	}

	public static class Chestplate extends OsmiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("osmium_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_metalls:textures/models/armor/osmium_layer_1.png";
		}
	}

	public static class Leggings extends OsmiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("osmium_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_metalls:textures/models/armor/osmium_layer_2.png";
		}
	}

	public static class Boots extends OsmiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("osmium_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_metalls:textures/models/armor/osmium_layer_1.png";
		}
	}
}
