// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();

	/**
	 * Keeps only the predicate; Minecraft also keeps the placement type and heightmap.
	 */
	public static <T> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> predicate) {
		RULES.put(type, predicate);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T> {
		boolean m_217080_(EntityType<T> type, Object level, Object reason, Object pos, Object random);
	}
}
