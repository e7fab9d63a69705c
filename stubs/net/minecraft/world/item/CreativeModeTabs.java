// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256791_ = key("functional_blocks"), f_256869_ = key("tools_and_utilities");
	static ResourceKey<CreativeModeTab> key(String path) { return new ResourceKey<>(new ResourceLocation("minecraft", path)); }
}
