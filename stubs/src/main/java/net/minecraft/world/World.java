// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

// Keeps the blocks set, the entities spawned and the weather effects, which the game sends to every
// client; it simulates nothing.
public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	protected final MapStorage field_72988_C = new MapStorage();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final EnumDifficulty difficulty;

	public World(boolean isRemote, EnumDifficulty difficulty) {
		field_72995_K = isRemote;
		this.difficulty = difficulty;
	}

	public EnumDifficulty func_175659_aa() {
		return difficulty;
	}

	/**
	 * Returns true for any position, where the game gives false outside the build height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		blocks.put(pos, newState);
		return true;
	}

	/**
	 * A position never set gives null here, where the game gives air.
	 */
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public boolean func_72942_c(Entity entity) {
		return field_73007_j.add(entity);
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}
}
