// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Keeps only the placement type, and a duplicate overwrites it; Minecraft throws on a
	 * duplicate.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placementType, Object heightmap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, placementType); }
	public static Type m_21752_(EntityType<?> type) { return DATA_BY_TYPE.get(type); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Object level, Object spawnType, Object pos, Object random);
	}
}
