// Stand-in: a rule keeps the value that it is registered with.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
public class GameRules {
	/**
	 * Rules are one static map shared by every GameRules instance, not per level.
	 */
	public static final Map<Key<?>, Supplier<?>> RULES = new LinkedHashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name, category);
		RULES.put(key, type);
		return key;
	}
	public boolean m_46207_(Key<BooleanValue> key) { return ((BooleanValue) RULES.get(key).get()).value; }
	public record Key<T>(String m_46328_, Category m_46332_) {}
	public enum Category { MISC }
	public record BooleanValue(boolean value) {
		public static Supplier<BooleanValue> m_46250_(boolean value) { return () -> new BooleanValue(value); }
	}
}
