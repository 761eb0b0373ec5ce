// Stand-in for Minecraft 1.21.1 (no registry serves it): called members only.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Nothing is drawn: a renderer here only names what it would draw with. */
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Ignores context, unlike the game, which reads its dispatcher and font from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);
}
