/*
 * Command-line host that first loads the mod on the client side, then runs one command picked by
 * the first argument. main hands each command to its own handler, and handlers that need a block
 * or item resolve the second argument through lookup first. Most handlers build a fresh Level, and
 * a Player where needed, call one mod method on it and print the state that results. Bad input
 * goes through fail, which ends the process, so a handler never receives a missing or unknown id.
 */
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.moremetalls.init.MoreMetallsModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.ChunkGenerator;
import standin.ForgeLoader;

/** Does the host's part: loads the mod through the stand-in as a client, does one thing with it, prints what came back. */
public class Example {
	/**
	 * Printed both for an unknown command and for missing arguments; the bracketed parts are
	 * optional, with eat defaulting to a count of 2 and generate to seed 0.
	 */
	private static final String USAGE = "usage: list | tab | mine BLOCK | eat ITEM [COUNT] [creative|full] | hit ITEM | wear ITEM | tooltip ITEM"
			+ " | generate overworld|the_nether|the_end CHUNK_X CHUNK_Z [SEED]";

	public static void main(String[] args) throws Exception {
		ForgeLoader.load(Dist.CLIENT);
		// With no arguments the command is the empty string, which matches no case and so reaches
		// the usage message.
		String command = args.length > 0 ? args[0] : "";
		switch (command) {
		case "list" -> list();
		case "tab" -> tab(MoreMetallsModTabs.TAB_MORE_METALLS);
		// The id is resolved while the handler's arguments are evaluated, so an unknown id exits
		// before any Level is built.
		case "mine" -> mine(lookup(ForgeRegistries.BLOCKS, args));
		case "eat" -> eat(lookup(ForgeRegistries.ITEMS, args), args);
		case "hit" -> hit(lookup(ForgeRegistries.ITEMS, args));
		case "wear" -> wear(lookup(ForgeRegistries.ITEMS, args));
		case "tooltip" -> tooltip(lookup(ForgeRegistries.ITEMS, args));
		case "generate" -> generate(args);
		default -> fail(USAGE);
		}
	}

	private static void list() {
		System.out.println("blocks (" + ForgeRegistries.BLOCKS.getKeys().size() + "): " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items (" + ForgeRegistries.ITEMS.getKeys().size() + "): " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("features (" + ForgeRegistries.FEATURES.getKeys().size() + "): " + ForgeRegistries.FEATURES.getKeys());
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> System.out.println("render layer " + block.getRegistryName() + ": " + layer.name()));
	}

	private static void tab(CreativeModeTab tab) {
		System.out.println("label: " + tab.getLabel());
		System.out.println("icon: " + tab.m_6976_());
		System.out.println("items: " + tab.items().size());
	}

	private static void mine(Block block) {
		// The block is placed at a fixed spot and then read back, so the drops come from the state
		// the level actually stores, not straight from the argument.
		Level level = new Level(Level.f_46428_, false);
		BlockPos pos = new BlockPos(0, 10, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		BlockState state = level.getBlockState(pos);
		System.out.println("drops: " + state.m_60734_().m_7381_(state, new LootContext.Builder(level)));
	}

	private static void eat(Item item, String[] args) {
		Level level = new Level(Level.f_46428_, false);
		Player player = new Player(level);
		// Food and saturation start at zero, so the values printed after use are what the use call
		// left behind.
		player.foodData.foodLevel = 0;
		player.foodData.saturationLevel = 0;
		// Math.min keeps subList in range; "eat x 5 full" gives options [5, full] and count 5,
		// while "eat x creative" gives [creative] and the count falls back to 2.
		List<String> options = List.of(args).subList(Math.min(2, args.length), args.length);
		int count = options.isEmpty() || !options.get(0).matches("\\d+") ? 2 : Integer.parseInt(options.get(0));
		// Flags are matched anywhere among the options, but a count is only read from the first
		// option.
		player.m_150110_().f_35937_ = options.contains("creative");
		if (options.contains("full"))
			player.m_150109_().items.replaceAll(slot -> new ItemStack(Items.f_42399_, 64));
		ItemStack stack = new ItemStack(item, count);
		System.out.println("use time: " + item.m_8105_(stack) + ", animation: " + item.m_6164_(stack));
		ItemStack held = item.m_5922_(stack, level, player);
		System.out.println("food level: " + player.foodData.foodLevel + ", saturation: " + player.foodData.saturationLevel);
		System.out.println("effects: " + player.effects);
		System.out.println("held: " + held);
		System.out.println("inventory: " + player.m_150109_().items.stream().filter(s -> !s.m_41619_()).toList());
		System.out.println("dropped: " + level.droppedItems);
	}

	private static void hit(Item item) {
		Level level = new Level(Level.f_46428_, false);
		Player player = new Player(level);
		LivingEntity mob = new LivingEntity(level);
		// The mob stands inside block (0, 64, 0), which is the position checked after the attack;
		// "of 20" is fixed text and is not read from the mob.
		mob.setPos(0.5, 64, 0.5);
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(stack);
		player.attack(mob);
		System.out.println("mob health: " + mob.getHealth() + " of 20");
		System.out.println("wear: " + stack.getDamageValue() + " of " + item.getMaxDamage());
		System.out.println("block at the mob's feet: " + level.getBlockState(new BlockPos(0, 64, 0)).m_60734_().getRegistryName());
		System.out.println("explosions: " + level.explosions);
	}

	private static void wear(Item item) {
		// The return is what keeps the pattern variable armor in scope below: Java only widens it
		// when the if body cannot complete normally, and fail is an ordinary void call.
		if (!(item instanceof ArmorItem armor)) {
			fail(item.getRegistryName() + " is not armour");
			return;
		}
		Player player = new Player(new Level(Level.f_46428_, false));
		ItemStack stack = new ItemStack(item);
		player.setItemSlot(armor.getSlot(), stack);
		ArmorMaterial material = armor.getMaterial();
		System.out.println("slot: " + armor.getSlot() + ", armour points: " + player.getArmorValue() + ", durability: " + item.getMaxDamage());
		System.out.println("toughness: " + material.m_6651_() + ", knockback resistance: " + material.m_6649_() + ", enchantability: " + material.m_6646_());
		System.out.println("texture: " + item.getArmorTexture(stack, player, armor.getSlot(), null));
		System.out.println("repair item: " + List.of(material.m_6230_().getItems()));
	}

	private static void tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), new Level(Level.f_46428_, true), lines, () -> false);
		lines.forEach(line -> System.out.println(line.getString()));
	}

	private static void generate(String[] args) {
		// fail ends the process through System.exit, so the array reads below never run with too
		// few arguments.
		if (args.length < 4)
			fail(USAGE);
		// Only the path part of each key is compared, so "the_nether" works without a namespace;
		// if two keys share a path, the first one found wins.
		ResourceKey<Level> dimension = ForgeLoader.BIOMES.keySet().stream().filter(key -> key.location().path().equals(args[1])).findFirst().orElse(null);
		if (dimension == null)
			fail("unknown dimension: " + args[1]);
		// Without a fifth argument the seed is 0; a non-numeric coordinate or seed throws
		// NumberFormatException instead of going through fail.
		Level level = ChunkGenerator.generate(dimension, Integer.parseInt(args[2]), Integer.parseInt(args[3]), args.length > 4 ? Long.parseLong(args[4]) : 0);
		// Comparing the ids' string forms gives alphabetical output, whatever order the blocks
		// were placed in.
		Map<ResourceLocation, int[]> placed = new TreeMap<>((a, b) -> a.toString().compareTo(b.toString()));
		level.changedBlocks.forEach((pos, state) -> {
			// Each tally holds {count, lowest y, highest y}; starting from MAX_VALUE and MIN_VALUE
			// lets the first block set both bounds, so blocks at y 12 and 40 print "2 placed, y 12
			// to 40".
			int[] tally = placed.computeIfAbsent(state.m_60734_().getRegistryName(), id -> new int[] { 0, Integer.MAX_VALUE, Integer.MIN_VALUE });
			tally[0]++;
			tally[1] = Math.min(tally[1], pos.y());
			tally[2] = Math.max(tally[2], pos.y());
		});
		placed.forEach((id, tally) -> System.out.println(id + ": " + tally[0] + " placed, y " + tally[1] + " to " + tally[2]));
		if (placed.isEmpty())
			System.out.println("no mod block placed");
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String[] args) {
		if (args.length < 2)
			fail(USAGE);
		// An id containing a colon is used as given; a bare "aluminium_ore" becomes
		// ForgeLoader.activeNamespace + ":aluminium_ore".
		T value = registry.getValue(new ResourceLocation(args[1].contains(":") ? args[1] : ForgeLoader.activeNamespace + ":" + args[1]));
		if (value == null)
			fail("unknown id: " + args[1]);
		return value;
	}

	private static void fail(String message) {
		System.err.println(message);
		System.exit(2);
	}
}
