// Host stand-in.
package net.minecraft.entity.ai.controller;

public class MovementController {
	public double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	public Action field_188491_h = Action.WAIT;
	public MovementController(net.minecraft.entity.MobEntity mob) {}
	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}
	public void func_75641_c() {}
	/**
	 * Unlike the game, angles are not wrapped into 0 to 360 degrees.
	 */
	public float func_75639_a(float from, float to, float max) { return from + Math.max(-max, Math.min(max, to - from)); }
	public enum Action { WAIT, MOVE_TO }
}
