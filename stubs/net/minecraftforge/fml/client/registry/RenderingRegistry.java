// Host stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(net.minecraft.entity.EntityType<?> type, java.util.function.Function<EntityRendererManager, MobRenderer> factory) {}
}
