// Stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
	public boolean m_128471_(String key) { return get(key) instanceof Boolean b && b; }
	public double m_128459_(String key) { return get(key) instanceof Number n ? n.doubleValue() : 0; }
	public String m_128461_(String key) { return get(key) instanceof String s ? s : ""; }
	public void m_128379_(String key, boolean value) { put(key, value); }
	public void m_128347_(String key, double value) { put(key, value); }
	public void m_128359_(String key, String value) { put(key, value); }
}
