// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = ResourceKey.registry("block"), ITEMS = ResourceKey.registry("item"), BLOCK_ENTITY_TYPES = ResourceKey.registry("block_entity_type"), MENU_TYPES = ResourceKey.registry("menu"), MOB_EFFECTS = ResourceKey.registry("mob_effect");
}
