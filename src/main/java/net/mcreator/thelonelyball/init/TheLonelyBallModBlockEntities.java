/*
 * Deferred register holding the mod's one block entity type, built from TestBlockEntity and
 * allowed only on the THE_LONELY_BALL block.
 */
package net.mcreator.thelonelyball.init;

import net.mcreator.thelonelyball.block.entity.TestBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLonelyBallModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_lonely_ball");
	/**
	 * The supplier runs during registration and calls get() on the block, so blocks must be
	 * registered first.
	 */
	public static final RegistryObject<BlockEntityType<?>> THE_LONELY_BALL = REGISTRY.register("the_lonely_ball", () -> BlockEntityType.Builder.m_155273_(TestBlockEntity::new, TheLonelyBallModBlocks.THE_LONELY_BALL.get()).m_58966_(null));
}
