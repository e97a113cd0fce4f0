// Host stand-in.
package net.minecraft.entity.passive;

/**
 * A plain class with one static check, not an entity as in the game.
 */
public class SquidEntity {
	public static boolean func_223365_b(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos) { return pos.y < world.seaLevel; }
}
