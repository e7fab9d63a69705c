package net.mcreator.thelonelyball.block;

import net.minecraft.world.level.block.Block;

public class TestBlock extends Block {
	public TestBlock() {
		super(Block.Properties.m_284310_());
	}
}
