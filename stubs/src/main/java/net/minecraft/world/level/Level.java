// Stand-in for Minecraft 1.17's Level (not the game's code): one dimension's blocks by position, over a plain
// ground (overworld stone y 0 to 63, nether netherrack y 0 to 127, end end stone y 0 to 63, air elsewhere).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	public final Map<BlockPos, BlockState> changedBlocks = new HashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<ItemStack> droppedItems = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Block ground;
	private final int groundTop;
	private final StructureManager structureManager = new StructureManager();

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.ground = dimension == f_46429_ ? Blocks.f_50134_ : dimension == f_46430_ ? Blocks.f_50259_ : Blocks.f_50069_;
		this.groundTop = dimension == f_46429_ ? 127 : 63;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState changed = changedBlocks.get(pos);
		if (changed != null)
			return changed;
		return (pos.y() >= 0 && pos.y() <= groundTop ? ground : Blocks.AIR).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// This always succeeds and ignores the flags, unlike Minecraft, which returns false
		// outside the build height or when nothing changes.
		changedBlocks.put(pos, state);
		return true;
	}

	/** The height just above the highest block that is not air. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (getBlockState(new BlockPos(x, y, z)).m_60734_() != Blocks.AIR)
				return y + 1;
		}
		return 0;
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, power, interaction);
		explosions.add(explosion);
		return explosion;
	}
}
