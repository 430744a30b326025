/*
 * Builds the four Uranus armor pieces. The abstract base hands ArmorItem a fresh anonymous
 * ArmorMaterial along with the slot and properties. Each nested subclass fixes one EquipmentSlot,
 * the creative tab, a registry name and a texture path. The material's two per-slot methods index
 * four-entry int arrays with slot.m_20749_(); the rest return constants or the Uranus ingot. Only
 * the nested classes can be instantiated, since the base is abstract.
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

public abstract class UranusArmorItem extends ArmorItem {

    /**
     * Every call creates a separate material object, so the four pieces hold different instances
     * even though they return identical data.
     */
    public UranusArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // slot.m_20749_() must be 0 to 3, or the array lookup throws
                // ArrayIndexOutOfBoundsException. Each entry is multiplied by 19: index 0 gives
                // 13*19 = 247, 1 gives 285, 2 gives 304 and 3 gives 209.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 19;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Same 0-to-3 index rule, but values are returned unscaled; index 2 yields the
                // largest, 6.
                return new int[]{3, 5, 6, 3}[slot.m_20749_()]; // Uranus-specific armor values
            }

            public int m_6646_() {
                // 14 matches the value the Uranus tools return from their Tier's m_6601_.
                return 14;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            // URANUS_INGOT is read only when this runs, not when a piece is constructed.
            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(MoreMetallsModItems.URANUS_INGOT)); // Uranus ingot ingredient
            }

            public String m_6082_() {
                return "uranus_armor"; // Uranus armor name
            }

            public float m_6651_() {
                return 0.0F; // Toughness
            }

            public float m_6649_() {
                return 0.0F; // Knockback resistance
            }
        }, slot, properties);
    }

    /**
     * The helmet passes HEAD. Its texture method ignores all four arguments and always returns the
     * layer 1 path.
     */
    public static class Helmet extends UranusArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
            setRegistryName("uranus_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "more_metalls:textures/models/armor/uranus_layer_1.png";
        }
    }

    /**
     * The chestplate passes CHEST and shares the helmet's layer 1 texture.
     */
    public static class Chestplate extends UranusArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
            setRegistryName("uranus_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "more_metalls:textures/models/armor/uranus_layer_1.png";
        }
    }

    /**
     * The leggings are the one Uranus piece pointing at uranus_layer_2.png. This follows vanilla's
     * split, where leggings draw from the second armor layer and the other slots from the first.
     */
    public static class Leggings extends UranusArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
            setRegistryName("uranus_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "more_metalls:textures/models/armor/uranus_layer_2.png";
        }
    }

    /**
     * The boots pass FEET and return the layer 1 path like the helmet and chestplate.
     */
    public static class Boots extends UranusArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(MoreMetallsModTabs.TAB_MORE_METALLS));
            setRegistryName("uranus_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "more_metalls:textures/models/armor/uranus_layer_1.png";
        }
    }
}
