/*
 * Declares the mod's three blocks in a deferred block register under the the_lonely_ball
 * namespace; the items class reuses these entries to make matching block items.
 */
package net.mcreator.thelonelyball.init;

import net.mcreator.thelonelyball.block.SCP104DocumentPlacedBlock;
import net.mcreator.thelonelyball.block.SCP104LabelBlock;
import net.mcreator.thelonelyball.block.TestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLonelyBallModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_lonely_ball");
	/**
	 * The suppliers create the blocks only when the register fires, so each RegistryObject is
	 * empty until then.
	 */
	public static final RegistryObject<Block> THE_LONELY_BALL = REGISTRY.register("the_lonely_ball", () -> new TestBlock());
	public static final RegistryObject<Block> SCP_104_LABEL = REGISTRY.register("scp_104_label", () -> new SCP104LabelBlock());
	public static final RegistryObject<Block> SCP_104_DOCUMENT_PLACED = REGISTRY.register("scp_104_document_placed", () -> new SCP104DocumentPlacedBlock());
}
