/*
 * Spawns one stack of the item registered as minecraft:cod at x, y, z by adding an ItemEntity to
 * the world. x, y and z must be boxed Doubles; a missing key throws on unboxing.
 */
package net.mcreator.karadeniz.procedures;

import java.util.Map;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class HamsiCanliOldugundeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cod")))));
	}
}
