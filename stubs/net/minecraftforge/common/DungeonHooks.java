//Stand-in
package net.minecraftforge.common;
public interface DungeonHooks {
	java.util.Map<Object, Integer> dungeonMobs = new java.util.HashMap<>();
	/**
	 * Replaces any earlier rarity here and accepts zero or negative values, unlike Forge, which
	 * adds to an existing entry and rejects rarity below one.
	 */
	static void addDungeonMob(Object type, int rarity) { dungeonMobs.put(type, rarity); }
}
