// Host stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class MobEntity extends Entity {
	public GoalSelector field_70714_bg = new GoalSelector();
	/**
	 * The game builds a default controller and navigator in the constructor; here both stay null,
	 * and tick needs the controller.
	 */
	public net.minecraft.entity.ai.controller.MovementController field_70765_h;
	public SwimmerPathNavigator field_70699_by;
	public float field_70761_aq, health;
	public int field_70728_aV;
	private AttributeModifierMap attributes;
	private float speed;
	public MobEntity(EntityType<?> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.get(type);
		health = (float) func_233637_b_(Attributes.field_233818_a_);
		func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	public double func_233637_b_(Attribute attribute) { return attributes.values.get(attribute); }
	public SwimmerPathNavigator func_70661_as() { return field_70699_by; }
	public float func_70689_ay() { return speed; }
	public void func_70659_e(float speed) { this.speed = speed; }
	public void func_94061_f(boolean noAI) {}
	protected void func_184651_r() {}
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}
	/**
	 * Unlike the game, death removes the entity from the world at once.
	 */
	public void func_70645_a(DamageSource source) { field_70170_p.entities.remove(this); }
	public void func_70071_h_() {
		field_70765_h.func_75641_c();
		super.func_70071_h_();
	}
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
	public abstract CreatureAttribute func_70668_bt();
	public abstract void func_180429_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState blockIn);
	public abstract SoundEvent func_184601_bQ(DamageSource ds);
	public abstract SoundEvent func_184615_bR();
	public abstract boolean func_70648_aU();
	public abstract boolean func_205019_a(IWorldReader worldreader);
	public abstract boolean func_96092_aw();
}
