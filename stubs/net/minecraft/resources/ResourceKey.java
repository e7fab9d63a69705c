// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation m_135782_) {
	public static ResourceKey<?> registry(String path) { return new ResourceKey<>(new ResourceLocation("minecraft", path)); }
}
