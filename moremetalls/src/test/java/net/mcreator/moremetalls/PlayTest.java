/*
 * Drives the mod's blocks and items through Player, LivingEntity and Level. Mining asks a block
 * for its drops, eating goes through m_5922_, and hitting swings the held item at a new mob. JUnit
 * builds a new instance for each test, so each one starts with a new level and player: food 20 and
 * saturation 5, no effects, and 36 empty slots.
 */
package net.mcreator.moremetalls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moremetalls.init.MoreMetallsModBlocks;
import net.mcreator.moremetalls.init.MoreMetallsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ForgeLoader;

/** A player breaks, eats, hits, wears and reads the mod's blocks and items. */
class PlayTest {
	private final Level level = new Level(Level.f_46428_, false);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ForgeLoader.load(Dist.DEDICATED_SERVER);
	}

	private List<ItemStack> mine(Block block) {
		// Calls m_7381_ with the state from m_49966_ and a loot context built on this test's
		// level; the returned list is the drops.
		return block.m_7381_(block.m_49966_(), new LootContext.Builder(level));
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.getItem());
		assertEquals(count, stack.getCount());
	}

	@Test
	void anOreDropsItsRawMetalAndAStorageBlockItself() {
		assertStack(MoreMetallsModItems.RAW_ZINC, 1, mine(MoreMetallsModBlocks.ZINC_ORE).get(0));
		assertStack(MoreMetallsModItems.RAW_ALUMINIUM, 1, mine(MoreMetallsModBlocks.ALUMINIUM_ORE).get(0));
		// Germanium and molybdenum ores must drop two raw pieces; only the first drop of each list
		// is checked.
		assertStack(MoreMetallsModItems.RAW_GERMANIUM, 2, mine(MoreMetallsModBlocks.GERMANIUM_ORE).get(0));
		assertStack(MoreMetallsModItems.RAW_MOLYBDENUM, 2, mine(MoreMetallsModBlocks.MOLYBDENUM_ORE).get(0));
		// Enderite ore and the bronze block drop their own block items rather than a raw metal.
		assertStack(MoreMetallsModItems.ENDERITE_ORE, 1, mine(MoreMetallsModBlocks.ENDERITE_ORE).get(0));
		assertStack(MoreMetallsModItems.BRONZE_BLOCK, 1, mine(MoreMetallsModBlocks.BRONZE_BLOCK).get(0));
	}

	@Test
	void eatingAddsTheFoodsNutritionAndEffect() {
		// Set below the defaults of 20 and 5 so nothing is capped: 10 + 2 gives 12 food, and 0 + 2
		// × 0.5 × 2 gives 2 saturation, which means nutrition 2 and modifier 0.5.
		player.foodData.foodLevel = 10;
		player.foodData.saturationLevel = 0;
		ItemStack stack = new ItemStack(MoreMetallsModItems.GOLDEN_LOLLIPOP, 3);
		assertSame(stack, MoreMetallsModItems.GOLDEN_LOLLIPOP.m_5922_(stack, level, player));
		assertEquals(12, player.foodData.foodLevel);
		assertEquals(2, player.foodData.saturationLevel);
		assertEquals(2, stack.getCount());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 200, 0)), player.effects);
	}

	@Test
	void aNonEdibleItemLeavesEverythingAsItWas() {
		ItemStack stack = new ItemStack(MoreMetallsModItems.ALUMINIUM_INGOT, 2);
		assertSame(stack, MoreMetallsModItems.ALUMINIUM_INGOT.m_5922_(stack, level, player));
		assertEquals(2, stack.getCount());
		assertEquals(20, player.foodData.foodLevel);
	}

	@Test
	void aBowlFoodHandsBackItsBowl() {
		ItemStack last = new ItemStack(MoreMetallsModItems.DISTORTED_CHOWDER, 1);
		// With one left, m_5922_ returns one Items.f_42399_ in place of the used-up food.
		assertStack(Items.f_42399_, 1, MoreMetallsModItems.DISTORTED_CHOWDER.m_5922_(last, level, player));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19610_, 200, 0)), player.effects);

		ItemStack more = new ItemStack(MoreMetallsModItems.NAUSEATING_POTTAGE, 2);
		// With two, the food stack comes back and the f_42399_ goes to inventory slot 0, the first
		// empty slot.
		assertSame(more, MoreMetallsModItems.NAUSEATING_POTTAGE.m_5922_(more, level, player));
		assertStack(Items.f_42399_, 1, player.m_150109_().items.get(0));

		// With every slot full of other items, m_36054_ finds no room, so the f_42399_ is dropped
		// into the level through m_36176_.
		player.m_150109_().items.replaceAll(slot -> new ItemStack(MoreMetallsModItems.ALUMINIUM_INGOT, 64));
		MoreMetallsModItems.GOLDEN_PUREE.m_5922_(new ItemStack(MoreMetallsModItems.GOLDEN_PUREE, 2), level, player);
		assertStack(Items.f_42399_, 1, level.droppedItems.get(0));
	}

	@Test
	void aCreativePlayerKeepsTheFoodAndGetsNoBowl() {
		// f_35937_ makes LivingEntity.eat skip the shrink.
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(MoreMetallsModItems.DISTORTED_CHOWDER, 2);
		assertSame(stack, MoreMetallsModItems.DISTORTED_CHOWDER.m_5922_(stack, level, player));
		assertEquals(2, stack.getCount());
		// m_41619_ must hold for every slot, as it does for the EMPTY stacks the slots start with,
		// and nothing may be dropped.
		assertTrue(player.m_150109_().items.stream().allMatch(ItemStack::m_41619_) && level.droppedItems.isEmpty());
	}

	/**
	 * Puts a new mob at (3.5, 64, -2.5) and gives the player the item; the attack deals 1 plus the
	 * item's attack damage, then calls the item's m_7579_.
	 */
	private LivingEntity hit(Item item) {
		LivingEntity mob = new LivingEntity(level);
		mob.setPos(3.5, 64, -2.5);
		player.setItemInHand(new ItemStack(item));
		player.attack(mob);
		return mob;
	}

	@Test
	void aBlazeWeaponSetsFireAtTheMobsFeetAndWears() {
		LivingEntity mob = hit(MoreMetallsModItems.BLAZE_SWORD);
		// Health falls from 20 to 14, so the sword's attack damage is 5.
		assertEquals(20 - (1 + 3 + 2f), mob.getHealth());
		// BlockPos floors each coordinate, so the mob at (3.5, 64, -2.5) maps to block (3, 64,
		// -3).
		assertSame(Blocks.f_50083_, level.getBlockState(new BlockPos(3, 64, -3)).m_60734_());
		ItemStack hammer = new ItemStack(MoreMetallsModItems.BLAZE_HAMMER);
		player.setItemInHand(hammer);
		// The same mob, now at 14 health, takes the hammer's hit, which must leave the hammer at
		// damage value 2.
		player.attack(mob);
		assertEquals(2, hammer.getDamageValue());
	}

	@Test
	void theAluminiumHoeIsAHoe() {
		assertTrue(MoreMetallsModItems.ALUMINIUM_HOE instanceof HoeItem);
	}

	@Test
	void theSteelHammerBlastsOnAServerOnly() {
		hit(MoreMetallsModItems.STEEL_HAMMER);
		// Exactly one explosion, at the mob's own position, with power 1 and
		// BlockInteraction.NONE.
		assertEquals(List.of(new Explosion(3.5, 64, -2.5, 1, Explosion.BlockInteraction.NONE)), level.explosions);
		Level client = new Level(Level.f_46428_, true);
		LivingEntity mob = new LivingEntity(client);
		// Calls m_7579_ directly with a mob in a Level built with true; only that level's
		// explosions are checked.
		MoreMetallsModItems.STEEL_HAMMER.m_7579_(new ItemStack(MoreMetallsModItems.STEEL_HAMMER), mob, player);
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void anArmourPiecesDefenseAndDurabilityFollowItsSlotsIndex() {
		// Indexed by m_20749_, the ordinal in EquipmentSlot's order FEET, LEGS, CHEST, HEAD, so
		// boots come first.
		Item[] pieces = { MoreMetallsModItems.ALUMINIUM_A_ARMOR_BOOTS, MoreMetallsModItems.ALUMINIUM_A_ARMOR_LEGGINGS,
				MoreMetallsModItems.ALUMINIUM_A_ARMOR_CHESTPLATE, MoreMetallsModItems.ALUMINIUM_A_ARMOR_HELMET };
		int[] defense = { 2, 4, 5, 2 };
		// Each maximum damage is a per-slot base times 9; for the chestplate, 16 × 9 = 144.
		int[] durability = { 13 * 9, 15 * 9, 16 * 9, 11 * 9 };
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.m_20749_()];
			assertSame(slot, piece.getSlot());
			assertEquals(defense[slot.m_20749_()], piece.getDefense());
			assertEquals(durability[slot.m_20749_()], piece.getMaxDamage());
		}
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MoreMetallsModItems.ALUMINIUM_A_ARMOR_CHESTPLATE));
		assertEquals(5, player.getArmorValue());
	}

	@Test
	void theUniversalCopperIngotsTwoLinesComeAfterTheInheritedOnes() {
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("name")));
		MoreMetallsModItems.UNIVERSAL_COPPER_INGOT.m_7373_(new ItemStack(MoreMetallsModItems.UNIVERSAL_COPPER_INGOT), level, lines, () -> false);
		// m_7373_ must append exactly two non-empty lines after the existing one and leave that
		// one first.
		assertEquals(3, lines.size());
		assertEquals("name", lines.get(0).getString());
		assertTrue(!lines.get(1).getString().isEmpty() && !lines.get(2).getString().isEmpty());
	}
}
