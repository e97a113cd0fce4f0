// Host stand-in.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource();
	public net.minecraft.entity.Entity func_76346_g() { return null; }
}
