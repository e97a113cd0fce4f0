// Host stand-in.
package net.minecraft.entity.ai.goal;

public class FollowMobGoal extends Goal {
	/**
	 * Ignores every argument and does nothing, unlike the game's goal.
	 */
	public FollowMobGoal(net.minecraft.entity.MobEntity mob, double speed, float stopDistance, float areaSize) {}
}
