/*
 * Plain block with default behaviour, made from the properties Block.Properties.m_284310_ returns.
 */
package net.mcreator.thelonelyball.block;

import net.minecraft.world.level.block.Block;

public class SCP104DocumentPlacedBlock extends Block {
	public SCP104DocumentPlacedBlock() {
		super(Block.Properties.m_284310_());
	}
}
