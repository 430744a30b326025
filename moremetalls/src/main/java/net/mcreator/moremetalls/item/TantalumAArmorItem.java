/*
 * Defines one armor material as an anonymous ArmorMaterial, plus four nested item classes, one per
 * equipment slot. Each subclass passes its slot and properties to the shared constructor and
 * supplies a texture path. Each constructor call builds its own material instance, all with the
 * same numbers. That material uses TANTALUM as its ingredient and "tantalum_a_armor" as its name
 * string.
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

/**
 * The class is abstract, so items are made only through the nested Helmet, Chestplate, Leggings
 * and Boots classes.
 */
public abstract class TantalumAArmorItem extends ArmorItem {
	public TantalumAArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The result is indexed by slot.m_20749_(): index 0 gives 13*22=286, 1 gives 330,
				// 2 gives 352 and 3 gives 242. The array literal is rebuilt on each call, and an
				// index above 3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 22;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 2 yields 7, index 1 yields
				// 6, and indexes 0 and 3 both yield 3.
				return (new int[]{3, 6, 7, 3})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A new TANTALUM stack is built each call, the same ingredient the tantalum tools
				// use.
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.TANTALUM));
			}

			public String m_6082_() {
				return "tantalum_a_armor";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Fixes the slot to HEAD and registers under the shared "tantalum_a_armor_" stem with its own
	 * suffix.
	 */
	public static class Helmet extends TantalumAArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("tantalum_a_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// The path is in namespace:path form under the more_metalls namespace. None of the
			// arguments are read, so every helmet gets this texture whatever the entity or type.
			return "more_metalls:textures/models/armor/tantaluma_layer_1.png";
		}
	}

	public static class Chestplate extends TantalumAArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("tantalum_a_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "more_metalls:textures/models/armor/tantaluma_layer_1.png";
		}
	}

	public static class Leggings extends TantalumAArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("tantalum_a_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture; Helmet, Chestplate and Boots all return
			// layer_1.
			return "more_metalls:textures/models/armor/tantaluma_layer_2.png";
		}
	}

	public static class Boots extends TantalumAArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("tantalum_a_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "more_metalls:textures/models/armor/tantaluma_layer_1.png";
		}
	}
}
