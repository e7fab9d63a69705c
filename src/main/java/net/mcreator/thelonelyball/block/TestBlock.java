/*
 * Block that implements EntityBlock: m_142194_ returns a new TestBlockEntity for each position and
 * state it is given, so every placed block of this kind can carry one.
 */
package net.mcreator.thelonelyball.block;

import net.mcreator.thelonelyball.block.entity.TestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TestBlock extends Block implements EntityBlock {
	public TestBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TestBlockEntity(pos, state);
	}
}
