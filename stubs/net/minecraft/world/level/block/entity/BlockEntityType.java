// Stand-in.
package net.minecraft.world.level.block.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity> {
	public static class Builder {
		/**
		 * Factory and blocks are dropped; built types create nothing.
		 */
		public static Builder m_155273_(BiFunction<BlockPos, BlockState, ? extends BlockEntity> factory, Block... blocks) { return new Builder(); }
		public BlockEntityType<?> m_58966_(Object dataType) { return new BlockEntityType<>(); }
	}
}
