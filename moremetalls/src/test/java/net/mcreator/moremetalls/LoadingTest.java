/*
 * Loads the mod once as a dedicated server and checks the registries against the mod's
 * declarations. Block and item fields read by reflection must be registered under more_metalls
 * with their lowercased names, and every compiled item class must be used. Feature, rule and biome
 * wiring must match fixed counts, so adding content means updating several of these counts
 * together.
 */
package net.mcreator.moremetalls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.moremetalls.init.MoreMetallsModBlocks;
import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.mcreator.moremetalls.world.features.WitherTempleFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ForgeLoader;

/** Loading as a dedicated server: what Forge's events register. */
class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// ForgeLoader.load returns the mod object it built, which must be a MoreMetallsMod.
		assertInstanceOf(MoreMetallsMod.class, ForgeLoader.load(Dist.DEDICATED_SERVER));
	}

	@Test
	void everyBlockIsRegisteredWithItsBlockItem() throws Exception {
		// Every public field is treated as a static Block, and a non-Block field throws
		// ClassCastException on the cast; ZINC_ORE is looked up as more_metalls:zinc_ore.
		for (Field field : MoreMetallsModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			ResourceLocation id = new ResourceLocation("more_metalls", field.getName().toLowerCase());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(id), id.toString());
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			// The block's asItem must return the very BlockItem instance that is registered, not
			// just an equal one.
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.asItem());
		}
		// This block total also feeds the 313 + 61 sums in the item and tab tests.
		assertEquals(61, ForgeRegistries.BLOCKS.getKeys().size());
	}

	@Test
	void everyItemClassIsRegisteredUnderItsFieldsName() throws Exception {
		Set<Class<?>> registered = new HashSet<>();
		for (Field field : MoreMetallsModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_metalls", field.getName().toLowerCase())), field.getName());
			// An item built from a nested or anonymous class counts as its enclosing class, so
			// FooItem$1 credits FooItem.
			registered.add(item.getClass().getEnclosingClass() != null ? item.getClass().getEnclosingClass() : item.getClass());
		}
		// Lists the compiled item package through the class loader, which needs it as a directory
		// on disk for Path.of to accept the URI.
		Path itemPackage = Path.of(Item.class.getClassLoader().getResource("net/mcreator/moremetalls/item").toURI());
		try (Stream<Path> files = Files.list(itemPackage)) {
			// Drops nested class files, whose names contain $, and strips .class, which leaves
			// top-level class names.
			Set<String> classes = files.map(f -> f.getFileName().toString()).filter(n -> !n.contains("$")).map(n -> n.replace(".class", "")).collect(Collectors.toSet());
			assertEquals(268, classes.size());
			// The check runs one way: each top-level item class must back some registered item,
			// while registered classes from outside the package are allowed.
			assertTrue(registered.stream().map(Class::getSimpleName).collect(Collectors.toSet()).containsAll(classes));
		}
		assertEquals(313 + 61, ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	void everyFeatureIsRegisteredAndAddedToEachBiome() {
		assertEquals(29, ForgeRegistries.FEATURES.getKeys().size());
		assertTrue(ForgeRegistries.FEATURES.getKeys().stream().allMatch(id -> id.namespace().equals("more_metalls")));
		// Counts only ids in the RuleTestType registry f_122861_ whose path ends in _ore_match or
		// _block_match.
		assertEquals(28, Registry.f_122861_.keySet().stream().filter(id -> id.path().endsWith("_ore_match") || id.path().endsWith("_block_match")).count());
		assertEquals(3, ForgeLoader.GENERATION.size());
		for (BiomeGenerationSettingsBuilder biome : ForgeLoader.GENERATION.values()) {
			// Each builder must get all 28 ore features in UNDERGROUND_ORES and, in
			// SURFACE_STRUCTURES, exactly the temple's configured feature, compared by identity.
			assertEquals(28, biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
			List<Supplier<ConfiguredFeature<?, ?>>> structures = biome.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
			assertEquals(1, structures.size());
			assertSame(WitherTempleFeature.CONFIGURED_FEATURE, structures.get(0).get());
		}
	}

	@Test
	void theTabHoldsTheModsItemsButNotTheCopperNugget() {
		List<Item> items = MoreMetallsModTabs.TAB_MORE_METALLS.items();
		// Every registered item except COPPER_NUGGET must be in the tab, which holds whatever
		// items report it as their category.
		assertEquals(313 + 61 - 1, items.size());
		assertFalse(items.contains(MoreMetallsModItems.COPPER_NUGGET));
		assertSame(MoreMetallsModItems.ALUMINIUM_INGOT, MoreMetallsModTabs.TAB_MORE_METALLS.m_6976_().getItem());
	}

	@Test
	void aServerSetsNoRenderLayer() {
		assertTrue(ItemBlockRenderTypes.LAYERS.isEmpty());
	}
}
