/*
 * Builds the four Vanadium armor pieces. The abstract base passes a fresh anonymous ArmorMaterial,
 * the slot and the properties to ArmorItem. Each nested class fixes one EquipmentSlot, the
 * creative tab, a registry name and a texture path. The material's per-slot methods index
 * four-entry arrays with slot.m_20749_(), and the others return constants or VANADIUM_INGOT. The
 * layout mirrors the Uranus armor with different numbers.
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

public abstract class VanadiumArmorItem extends ArmorItem {

    /**
     * Each piece gets its own material object, even though all four return the same data.
     */
    public VanadiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // The index from m_20749_() must be 0 to 3, or the lookup throws
                // ArrayIndexOutOfBoundsException. Entries are scaled by 15: index 0 gives 195, 1
                // gives 225, 2 gives 240 and 3 gives 165.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Returned unscaled under the same 0-to-3 rule. Here index 1 gives the largest
                // value, 6, whereas in the Uranus array the peak is at index 2.
                return new int[]{2, 6, 5, 2}[slot.m_20749_()];
            }

            public int m_6646_() {
                // 9 matches the m_6601_ value of the Vanadium tools' Tiers.
                return 9;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                // VANADIUM_INGOT is read only when this method runs.
                return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.VANADIUM_INGOT));
            }

            public String m_6082_() {
                return "vanadium_armor"; // Material name
            }

            public float m_6651_() {
                return 0.0F; // Add toughness
            }

            public float m_6649_() {
                return 0.0F; // Add resistance
            }
        }, slot, properties);
    }

    /**
     * The helmet passes HEAD and returns the layer 1 path regardless of its arguments.
     */
    public static class Helmet extends VanadiumArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
            setRegistryName("vanadium_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "more_metalls:textures/models/armor/vanadium_layer_1.png";
        }
    }

    /**
     * The chestplate passes CHEST and shares layer 1 with the helmet and boots.
     */
    public static class Chestplate extends VanadiumArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
            setRegistryName("vanadium_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "more_metalls:textures/models/armor/vanadium_layer_1.png";
        }
    }

    /**
     * The leggings alone use vanadium_layer_2.png, following vanilla's convention that leggings
     * render from the second armor layer.
     */
    public static class Leggings extends VanadiumArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
            setRegistryName("vanadium_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "more_metalls:textures/models/armor/vanadium_layer_2.png";
        }
    }

    /**
     * The boots pass FEET and use the layer 1 texture.
     */
    public static class Boots extends VanadiumArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
            setRegistryName("vanadium_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "more_metalls:textures/models/armor/vanadium_layer_1.png";
        }
    }
}
