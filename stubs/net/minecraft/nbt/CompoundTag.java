//Stand-in
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
	public void m_128379_(String key, boolean value) { put(key, value); }
	public void m_128405_(String key, int value) { put(key, value); }
	public boolean m_128441_(String key) { return containsKey(key); }
	/**
	 * A missing key throws here, while Minecraft gives false.
	 */
	public boolean m_128471_(String key) { return (Boolean) get(key); }
	public int m_128451_(String key) { return (Integer) get(key); }
}
