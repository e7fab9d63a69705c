// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class Entity {
	final Level level;
	final String name;
	final CompoundTag data = new CompoundTag();
	double x, y, z;
	public Entity(Level level, String name) { this.level = level; this.name = name; }
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return data; }
	public Component m_5446_() { return Component.m_237113_(name); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Returns Optional rather than Forge's LazyOptional, and is always empty.
	 */
	public <T> Optional<T> getCapability(Class<T> capability, Object side) { return Optional.empty(); }
}
