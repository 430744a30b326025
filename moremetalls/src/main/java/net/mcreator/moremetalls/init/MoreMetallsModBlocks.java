/*
 * Creates each block of the mod once during static initialization, collects the instances in a
 * private list, and hands that list to Forge when the block registry event fires on the mod bus.
 * Each public constant is built through register, which appends to the list and returns the same
 * instance, so the constant and the registered object are one and the same. A nested client-only
 * subscriber runs render-layer setup for two of the block classes.
 */
package net.mcreator.moremetalls.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moremetalls.block.AluminiumBlockBlock;
import net.mcreator.moremetalls.block.AluminiumOreBlock;
import net.mcreator.moremetalls.block.AmalgamCopperBlockBlock;
import net.mcreator.moremetalls.block.AmalgamGoldBlockBlock;
import net.mcreator.moremetalls.block.AmalgamSilverBlockBlock;
import net.mcreator.moremetalls.block.BariumBlockBlock;
import net.mcreator.moremetalls.block.BariumOreBlock;
import net.mcreator.moremetalls.block.BerylliumBlockBlock;
import net.mcreator.moremetalls.block.BerylliumOreBlock;
import net.mcreator.moremetalls.block.BronzeBlockBlock;
import net.mcreator.moremetalls.block.ChromiumBlockBlock;
import net.mcreator.moremetalls.block.ChromiumOreBlock;
import net.mcreator.moremetalls.block.EnderiteBlockBlock;
import net.mcreator.moremetalls.block.EnderiteOreBlock;
import net.mcreator.moremetalls.block.EnderiumBlockBlock;
import net.mcreator.moremetalls.block.EnderiumOreBlock;
import net.mcreator.moremetalls.block.GalliumIndiumBlockBlock;
import net.mcreator.moremetalls.block.GalliumOreBlock;
import net.mcreator.moremetalls.block.GermaniumBlockBlock;
import net.mcreator.moremetalls.block.GermaniumOreBlock;
import net.mcreator.moremetalls.block.HafniumBlockBlock;
import net.mcreator.moremetalls.block.HafniumOreBlock;
import net.mcreator.moremetalls.block.IndiumBlockBlock;
import net.mcreator.moremetalls.block.IndiumOreBlock;
import net.mcreator.moremetalls.block.IridiumBlockBlock;
import net.mcreator.moremetalls.block.IridiumOreBlock;
import net.mcreator.moremetalls.block.LithiumOreBlock;
import net.mcreator.moremetalls.block.MercuryOreBlock;
import net.mcreator.moremetalls.block.MolybdenumBlockBlock;
import net.mcreator.moremetalls.block.MolybdenumOreBlock;
import net.mcreator.moremetalls.block.NickelBlockBlock;
import net.mcreator.moremetalls.block.NickelOreBlock;
import net.mcreator.moremetalls.block.NonOxidizingLithiumBlockBlock;
import net.mcreator.moremetalls.block.OsmiumBlockBlock;
import net.mcreator.moremetalls.block.OsmiumOreBlock;
import net.mcreator.moremetalls.block.PlatinumBlockBlock;
import net.mcreator.moremetalls.block.PlatinumOreBlock;
import net.mcreator.moremetalls.block.RawNickelBlockBlock;
import net.mcreator.moremetalls.block.RheniumBlockBlock;
import net.mcreator.moremetalls.block.RheniumOreBlock;
import net.mcreator.moremetalls.block.RhodiumBlockBlock;
import net.mcreator.moremetalls.block.RhodiumOreBlock;
import net.mcreator.moremetalls.block.RutheniumBlockBlock;
import net.mcreator.moremetalls.block.RutheniumOreBlock;
import net.mcreator.moremetalls.block.SilverBlockBlock;
import net.mcreator.moremetalls.block.SilverOreBlock;
import net.mcreator.moremetalls.block.TantalumBlockBlock;
import net.mcreator.moremetalls.block.TantalumOreBlock;
import net.mcreator.moremetalls.block.TinBlockBlock;
import net.mcreator.moremetalls.block.TinOreBlock;
import net.mcreator.moremetalls.block.TitaniumBlockBlock;
import net.mcreator.moremetalls.block.TitaniumOreBlock;
import net.mcreator.moremetalls.block.TungstenBlockBlock;
import net.mcreator.moremetalls.block.TungstenOreBlock;
import net.mcreator.moremetalls.block.UniversalCopperBlockBlock;
import net.mcreator.moremetalls.block.UranusBlockBlock;
import net.mcreator.moremetalls.block.UranusOreBlock;
import net.mcreator.moremetalls.block.VanadiumBlockBlock;
import net.mcreator.moremetalls.block.VanadiumOreBlock;
import net.mcreator.moremetalls.block.ZincBlockBlock;
import net.mcreator.moremetalls.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus is what lets registerBlocks receive RegistryEvent.Register, which
 * Forge posts there rather than on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreMetallsModBlocks {
	/**
	 * Must stay declared above the block constants. Static initializers run top to bottom, so if
	 * it came later, register would call add on a still-null list and class initialization would
	 * fail.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Declaration order is the order blocks enter the list and so the order of the array passed to
	 * registerAll. Ores and their storage blocks are mostly paired but not strictly; for example,
	 * the enderium and enderite blocks come long after their ores.
	 */
	public static final Block ALUMINIUM_BLOCK = register(new AluminiumBlockBlock());
	public static final Block ALUMINIUM_ORE = register(new AluminiumOreBlock());
	public static final Block BARIUM_ORE = register(new BariumOreBlock());
	public static final Block BARIUM_BLOCK = register(new BariumBlockBlock());
	public static final Block TIN_ORE = register(new TinOreBlock());
	public static final Block TIN_BLOCK = register(new TinBlockBlock());
	public static final Block BRONZE_BLOCK = register(new BronzeBlockBlock());
	public static final Block MERCURY_ORE = register(new MercuryOreBlock());
	public static final Block SILVER_ORE = register(new SilverOreBlock());
	public static final Block AMALGAM_GOLD_BLOCK = register(new AmalgamGoldBlockBlock());
	public static final Block SILVER_BLOCK = register(new SilverBlockBlock());
	public static final Block AMALGAM_SILVER_BLOCK = register(new AmalgamSilverBlockBlock());
	public static final Block VANADIUM_ORE = register(new VanadiumOreBlock());
	public static final Block VANADIUM_BLOCK = register(new VanadiumBlockBlock());
	public static final Block HAFNIUM_ORE = register(new HafniumOreBlock());
	public static final Block HAFNIUM_BLOCK = register(new HafniumBlockBlock());
	public static final Block GALLIUM_ORE = register(new GalliumOreBlock());
	public static final Block INDIUM_ORE = register(new IndiumOreBlock());
	public static final Block INDIUM_BLOCK = register(new IndiumBlockBlock());
	public static final Block GALLIUM_INDIUM_BLOCK = register(new GalliumIndiumBlockBlock());
	public static final Block PLATINUM_ORE = register(new PlatinumOreBlock());
	public static final Block PLATINUM_BLOCK = register(new PlatinumBlockBlock());
	public static final Block TITANIUM_ORE = register(new TitaniumOreBlock());
	public static final Block TITANIUM_BLOCK = register(new TitaniumBlockBlock());
	public static final Block URANUS_ORE = register(new UranusOreBlock());
	public static final Block URANUS_BLOCK = register(new UranusBlockBlock());
	public static final Block TUNGSTEN_ORE = register(new TungstenOreBlock());
	public static final Block TUNGSTEN_BLOCK = register(new TungstenBlockBlock());
	public static final Block RHENIUM_ORE = register(new RheniumOreBlock());
	public static final Block RHENIUM_BLOCK = register(new RheniumBlockBlock());
	public static final Block OSMIUM_ORE = register(new OsmiumOreBlock());
	public static final Block OSMIUM_BLOCK = register(new OsmiumBlockBlock());
	public static final Block BERYLLIUM_ORE = register(new BerylliumOreBlock());
	public static final Block BERYLLIUM_BLOCK = register(new BerylliumBlockBlock());
	public static final Block CHROMIUM_ORE = register(new ChromiumOreBlock());
	public static final Block CHROMIUM_BLOCK = register(new ChromiumBlockBlock());
	public static final Block TANTALUM_ORE = register(new TantalumOreBlock());
	public static final Block TANTALUM_BLOCK = register(new TantalumBlockBlock());
	/**
	 * Constructing RutheniumOreBlock here also runs its setRegistryName call, so the name is
	 * already set when the instance reaches the list.
	 */
	public static final Block RUTHENIUM_ORE = register(new RutheniumOreBlock());
	public static final Block RUTHENIUM_BLOCK = register(new RutheniumBlockBlock());
	public static final Block IRIDIUM_ORE = register(new IridiumOreBlock());
	public static final Block IRIDIUM_BLOCK = register(new IridiumBlockBlock());
	public static final Block ENDERIUM_ORE = register(new EnderiumOreBlock());
	public static final Block ENDERITE_ORE = register(new EnderiteOreBlock());
	public static final Block ZINC_ORE = register(new ZincOreBlock());
	public static final Block ZINC_BLOCK = register(new ZincBlockBlock());
	public static final Block LITHIUM_ORE = register(new LithiumOreBlock());
	public static final Block MOLYBDENUM_ORE = register(new MolybdenumOreBlock());
	public static final Block MOLYBDENUM_BLOCK = register(new MolybdenumBlockBlock());
	public static final Block NON_OXIDIZING_LITHIUM_BLOCK = register(new NonOxidizingLithiumBlockBlock());
	public static final Block GERMANIUM_ORE = register(new GermaniumOreBlock());
	public static final Block GERMANIUM_BLOCK = register(new GermaniumBlockBlock());
	public static final Block AMALGAM_COPPER_BLOCK = register(new AmalgamCopperBlockBlock());
	public static final Block ENDERIUM_BLOCK = register(new EnderiumBlockBlock());
	public static final Block ENDERITE_BLOCK = register(new EnderiteBlockBlock());
	public static final Block UNIVERSAL_COPPER_BLOCK = register(new UniversalCopperBlockBlock());
	public static final Block RHODIUM_ORE = register(new RhodiumOreBlock());
	public static final Block RHODIUM_BLOCK = register(new RhodiumBlockBlock());
	public static final Block NICKEL_ORE = register(new NickelOreBlock());
	public static final Block RAW_NICKEL_BLOCK = register(new RawNickelBlockBlock());
	/**
	 * This is the last constant. New blocks declared after it join the end of the registration
	 * array, and any constant not wrapped in register would never be registered.
	 */
	public static final Block NICKEL_BLOCK = register(new NickelBlockBlock());

	/**
	 * The side effect plus identity return lets a field initializer both record and keep the
	 * instance. There is no duplicate check, so registering the same object twice would put it in
	 * the list twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Forge calls this with the block registry event. Invoking the static method first triggers
	 * class initialization, so every constant above is already built and in REGISTRY when it runs.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Passing a zero-length array makes toArray allocate a correctly sized Block array, which
		// registerAll takes as varargs. The list is never cleared, so a second event would submit
		// the same instances again.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * value = Dist.CLIENT limits this nested subscriber to the client distribution, keeping
	 * client-only setup off dedicated servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs during client setup. It references only two block classes, so no other block gets a
		 * render-layer call from here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call is a static method on the block class itself, so a new block that needs
			// the same treatment needs its own call added here.
			GalliumIndiumBlockBlock.registerRenderLayer();
			TitaniumBlockBlock.registerRenderLayer();
		}
	}
}
