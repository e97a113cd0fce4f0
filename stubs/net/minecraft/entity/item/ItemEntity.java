// Host stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class ItemEntity extends net.minecraft.entity.Entity {
	public ItemStack stack;
	public ItemEntity(net.minecraft.world.World world, double x, double y, double z, ItemStack stack) {
		// No entity type is passed here, unlike the game's item entity.
		super(null, world);
		posX = x;
		posY = y;
		posZ = z;
		this.stack = stack;
	}
}
