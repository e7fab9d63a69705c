/*
 * Registers the mod's items in a deferred item register: one plain block item for each of the
 * three blocks, built by the block helper, and three standalone items.
 */
package net.mcreator.thelonelyball.init;

import net.mcreator.thelonelyball.item.ReacherItem;
import net.mcreator.thelonelyball.item.ReacherWith104Item;
import net.mcreator.thelonelyball.item.SCP104DocumentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLonelyBallModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_lonely_ball");
	public static final RegistryObject<Item> THE_LONELY_BALL = block(TheLonelyBallModBlocks.THE_LONELY_BALL);
	public static final RegistryObject<Item> SCP_104_LABEL = block(TheLonelyBallModBlocks.SCP_104_LABEL);
	public static final RegistryObject<Item> SCP_104_DOCUMENT_PLACED = block(TheLonelyBallModBlocks.SCP_104_DOCUMENT_PLACED);

	/**
	 * Standalone items with their own classes; they do not depend on any block entry.
	 */
	public static final RegistryObject<Item> SCP_104_DOCUMENT = REGISTRY.register("scp_104_document", () -> new SCP104DocumentItem());
	public static final RegistryObject<Item> REACHER = REGISTRY.register("reacher", () -> new ReacherItem());
	public static final RegistryObject<Item> REACHER_WITH_104 = REGISTRY.register("reacher_with_104", () -> new ReacherWith104Item());

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Reuses the block's id path, so SCP_104_LABEL yields an item named scp_104_label.
		// block.get() sits inside the supplier, so it runs only once registration creates the
		// item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
