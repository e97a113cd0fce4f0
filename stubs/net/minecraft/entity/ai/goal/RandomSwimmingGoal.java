// Host stand-in.
package net.minecraft.entity.ai.goal;

public class RandomSwimmingGoal extends RandomWalkingGoal {
	/**
	 * Drops the interval, which the game's goal passes on to its parent.
	 */
	public RandomSwimmingGoal(net.minecraft.entity.CreatureEntity creature, double speed, int interval) { super(creature, speed); }
}
