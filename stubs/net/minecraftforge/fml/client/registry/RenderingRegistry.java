// Host stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;

public class RenderingRegistry {
	public static final java.util.Map<net.minecraft.entity.EntityType<?>, Function<EntityRendererManager, MobRenderer>> FACTORIES = new java.util.HashMap<>();
	/**
	 * Takes a plain Function yielding MobRenderer instead of Forge's render factory.
	 */
	public static void registerEntityRenderingHandler(net.minecraft.entity.EntityType<?> type, Function<EntityRendererManager, MobRenderer> factory) { FACTORIES.put(type, factory); }
}
