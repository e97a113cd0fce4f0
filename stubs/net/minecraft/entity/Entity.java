// Host stand-in.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public EntityType<?> type;
	public World field_70170_p;
	public double posX, posY, posZ;
	public float field_70177_z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}
	public double func_226277_ct_() { return posX; }
	public double func_226278_cu_() { return posY; }
	public double func_226281_cx_() { return posZ; }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	/**
	 * Unlike the game, no blocks are checked: only the water tag matches, and only while posY is
	 * below seaLevel.
	 */
	public boolean func_208600_a(ResourceLocation tag) { return net.minecraft.tags.FluidTags.field_206959_a.equals(tag) && posY < field_70170_p.seaLevel; }
	public net.minecraft.util.math.AxisAlignedBB func_174813_aQ() { return null; }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70030_z() {}
	public void func_70071_h_() {
		func_70030_z();
		posX += motion.x;
		posY += motion.y;
		posZ += motion.z;
	}
}
