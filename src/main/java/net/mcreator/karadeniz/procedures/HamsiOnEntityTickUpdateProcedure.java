/*
 * Deals 1 damage from a fixed source to the map's entity on each call while it fails the water
 * fluid tag check.
 */
package net.mcreator.karadeniz.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;

public class HamsiOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.func_208600_a(FluidTags.field_206959_a))
			entity.func_70097_a(DamageSource.field_76369_e, 1);
	}
}
