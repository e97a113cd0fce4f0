// Host stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;

/**
 * Concrete here, while the game's World is abstract; tick only ticks entities.
 */
public class World implements IWorldReader {
	public final List<Entity> entities = new ArrayList<>();
	public int seaLevel;
	public void func_217376_c(Entity entity) { entities.add(entity); }
	public boolean func_195585_a(Entity entity, net.minecraft.util.math.AxisAlignedBB box) { return true; }
	public void tick() { new ArrayList<>(entities).forEach(Entity::func_70071_h_); }
}
