// Host stand-in.
package net.minecraft.entity.ai.goal;

public class LookRandomlyGoal extends Goal {
	/**
	 * Ignores the mob and does nothing, unlike the game's goal.
	 */
	public LookRandomlyGoal(net.minecraft.entity.MobEntity mob) {}
}
