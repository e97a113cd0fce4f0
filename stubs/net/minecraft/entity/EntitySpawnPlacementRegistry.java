// Host stand-in.
package net.minecraft.entity;

import java.util.*;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, IPlacementPredicate> PREDICATES = new HashMap<>();
	/**
	 * Only the predicate is kept; placement and heightmap types are ignored.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placementType, net.minecraft.world.gen.Heightmap.Type heightmapType, IPlacementPredicate predicate) { PREDICATES.put(type, predicate); }
	public enum PlacementType { IN_WATER }
	public interface IPlacementPredicate {
		boolean test(EntityType<?> type, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos);
	}
}
