// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	private final Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	private BlockPos blockPosition = new BlockPos(0, 0, 0);
	/**
	 * Only the floored block position is kept, while Minecraft also stores the exact coordinates
	 * and bounding box.
	 */
	public void m_6034_(double x, double y, double z) { blockPosition = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos m_20183_() { return blockPosition; }
}
