// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
	final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) {}
	/**
	 * Unmapped blocks give null here, where Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public BlockState m_49966_() { return defaultState; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
