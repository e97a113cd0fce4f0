// Host stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer {
	/**
	 * Model and shadow size are discarded.
	 */
	public MobRenderer(EntityRendererManager manager, net.minecraft.client.renderer.entity.model.EntityModel<?> model, float shadowSize) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
}
