// Host stand-in.
package net.minecraft.tags;

public class FluidTags {
	/**
	 * A plain ResourceLocation here, while the game's FluidTags fields are tags.
	 */
	public static final net.minecraft.util.ResourceLocation field_206959_a = new net.minecraft.util.ResourceLocation("water");
}
