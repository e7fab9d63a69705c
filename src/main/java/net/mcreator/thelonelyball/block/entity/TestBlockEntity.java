/*
 * Block entity with no data or logic of its own. It takes its type from the registered
 * THE_LONELY_BALL entry, so none can be built before that registration.
 */
package net.mcreator.thelonelyball.block.entity;

import net.mcreator.thelonelyball.init.TheLonelyBallModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TestBlockEntity extends BlockEntity {
	public TestBlockEntity(BlockPos position, BlockState state) {
		super(TheLonelyBallModBlockEntities.THE_LONELY_BALL.get(), position, state);
	}
}
