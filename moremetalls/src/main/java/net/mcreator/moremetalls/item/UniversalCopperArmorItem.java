/*
 * Defines universal copper armor as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial of fixed values and passes it, with the slot and properties, to ArmorItem. The
 * four nested classes each fix one slot and a registry name and return a fixed texture path, so
 * only they are constructed. Every construction makes its own material instance. Both per-slot
 * tables are indexed by the slot's m_20749_() value.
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

public abstract class UniversalCopperArmorItem extends ArmorItem {
	public UniversalCopperArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Allocates the table on every call and multiplies the chosen entry by 37: index 2
				// gives 16 * 37 = 592, index 0 gives 481, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 gives 8 and indexes 0 and 3
				// both give 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Reads UNIVERSAL_COPPER_INGOT on each call, as the tool tiers do with their
				// ingots.
				return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.UNIVERSAL_COPPER_INGOT));
			}

			public String m_6082_() {
				return "universal_copper_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * HEAD slot; it returns the layer_1 texture whatever arguments are passed.
	 */
	public static class Helmet extends UniversalCopperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("universal_copper_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_metalls:textures/models/armor/universalcopper_layer_1.png";
		}
	}

	public static class Chestplate extends UniversalCopperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("universal_copper_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_metalls:textures/models/armor/universalcopper_layer_1.png";
		}
	}

	public static class Leggings extends UniversalCopperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("universal_copper_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the other three pieces return layer_1.
			// The stack, entity, slot and type arguments are ignored.
			return "more_metalls:textures/models/armor/universalcopper_layer_2.png";
		}
	}

	public static class Boots extends UniversalCopperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
			setRegistryName("universal_copper_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_metalls:textures/models/armor/universalcopper_layer_1.png";
		}
	}
}
