// Plain stand-in for the Minecraft 1.7.10 class of this name, for running the mod here; not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/** Keeps the metadata set at each position and the block updates scheduled. */
public class World implements IBlockAccess {
	private final Map<List<Integer>, Integer> metadata = new HashMap<>();
	private final List<ScheduledUpdate> scheduledUpdates = new ArrayList<>();

	/** Sets the metadata of a position; flags say whom to notify, which this stand-in doesn't. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Always true here; Minecraft returns false outside the world, such as y below 0 or above
		// 255.
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** The metadata set at a position, or null where none was set. */
	public Integer getMetadata(int x, int y, int z) {
		return metadata.get(Arrays.asList(x, y, z));
	}

	/** Schedules an update of the block at a position after a delay in ticks. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}

	public List<ScheduledUpdate> getScheduledUpdates() {
		return scheduledUpdates;
	}

	public static class ScheduledUpdate {
		public final int x;
		public final int y;
		public final int z;
		public final Block block;
		public final int delay;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}
}
