/*
 * Defines four rhenium armor pieces that share one abstract base. Each nested subclass's
 * constructor passes its EquipmentSlot and a properties object holding the mod tab, and the base
 * wraps them with an anonymous ArmorMaterial. Each construction creates its own material instance,
 * though all of them return the same values. The subclasses then set a registry name and return a
 * fixed texture path.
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

public abstract class RheniumArmorItem extends ArmorItem {
	public RheniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value from the array by slot.m_20749_() and multiplies it by 21.
				// For example, an index of 2 gives 16 * 21 = 336. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index lookup with no multiplier; for example, index 1 gives 5.
				return new int[]{3, 5, 6, 3}[slot.m_20749_()];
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
				// RHENIUM_INGOT is read when this method runs, not when the piece is constructed.
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.RHENIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				// This name is the same for all four pieces. The texture paths below are literal
				// strings and are not built from it.
				return "rhenium_armor";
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

	public static class Helmet extends RheniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("rhenium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_metalls:textures/models/armor/rhenium_layer_1.png";
		}
	}

	public static class Chestplate extends RheniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("rhenium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_metalls:textures/models/armor/rhenium_layer_1.png";
		}
	}

	public static class Leggings extends RheniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("rhenium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; the other three pieces return layer_1. Every piece
			// ignores its arguments here.
			return "more_metalls:textures/models/armor/rhenium_layer_2.png";
		}
	}

	public static class Boots extends RheniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("rhenium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_metalls:textures/models/armor/rhenium_layer_1.png";
		}
	}
}
