// Stand-in for Forge's ForgeRegistries (not Forge's code): entries held under their registry names.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Offers just four registries, and a null registry name is stored under a null key here, where
 * Forge rejects it.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new NamedRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new NamedRegistry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new NamedRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new NamedRegistry<>();

	private static class NamedRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> implements IForgeRegistry<V> {
		@Override
		public void register(V value) {
			register(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation id) {
			return get(id);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return keySet();
		}

		@Override
		public Collection<V> getValues() {
			return values();
		}
	}
}
