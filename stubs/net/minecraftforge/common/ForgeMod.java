// Host stand-in.
package net.minecraftforge.common;

import net.minecraft.entity.ai.attributes.Attribute;

public class ForgeMod {
	private static final Attribute SWIM = new Attribute();
	/**
	 * A plain supplier here, while Forge uses a RegistryObject.
	 */
	public static final java.util.function.Supplier<Attribute> SWIM_SPEED = () -> SWIM;
}
