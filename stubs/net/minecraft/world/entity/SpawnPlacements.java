//Stand-in
package net.minecraft.world.entity;
import java.util.*;
public interface SpawnPlacements {
	enum Type { NO_RESTRICTIONS }
	Map<Object, List<Object>> PLACEMENTS = new HashMap<>();
	/**
	 * Duplicates overwrite here, while Minecraft throws.
	 */
	static void m_21754_(Object type, Type placement, Object heightmap, Runnable rule) { PLACEMENTS.put(type, List.of(placement, heightmap)); }
}
