// Host stand-in.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;

public class SwimmerPathNavigator {
	private final MobEntity mob;
	private boolean path;
	public SwimmerPathNavigator(MobEntity mob, net.minecraft.world.World world) { this.mob = mob; }
	/**
	 * Always succeeds here, with no path search.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		mob.field_70765_h.func_75642_a(x, y, z, speed);
		return path = true;
	}
	public boolean func_75500_f() { return !path; }
}
