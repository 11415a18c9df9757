// Stand-in for the game: a tiny in-memory world of block states, redstone signals and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class Level implements LevelReader {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Flags are ignored and no neighbour updates run; it returns true even when the state is
	 * unchanged, while the game returns false then.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	// The redstone power that reaches the block at pos from its neighbours.
	public void setSignal(BlockPos pos, int signal) {
		signals.put(pos, signal);
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		return signals.getOrDefault(pos, 0) > 0;
	}

	public void neighborChanged(BlockPos pos, Block neighborBlock, Orientation orientation) {
		getBlockState(pos).handleNeighborChanged(this, pos, neighborBlock, orientation, false);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
