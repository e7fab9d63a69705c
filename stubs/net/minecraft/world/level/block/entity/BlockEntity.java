// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntity {
	final CompoundTag data = new CompoundTag();
	/**
	 * Type, position and state are ignored.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}
	public CompoundTag getPersistentData() { return data; }
}
