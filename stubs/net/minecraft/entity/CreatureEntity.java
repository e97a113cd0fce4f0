// Host stand-in.
package net.minecraft.entity;

/**
 * Adds nothing to MobEntity here, unlike the game's class.
 */
public abstract class CreatureEntity extends MobEntity {
	public CreatureEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
}
