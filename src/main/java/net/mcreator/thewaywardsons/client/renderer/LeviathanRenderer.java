/*
 * Draws the mob with a HumanoidModel baked from the vanilla player layer, which gives it player
 * proportions, and a shadow radius of 0.5.
 */
package net.mcreator.thewaywardsons.client.renderer;

import net.mcreator.thewaywardsons.entity.LeviathanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeviathanRenderer extends HumanoidMobRenderer<LeviathanEntity, HumanoidModel<LeviathanEntity>> {
	public LeviathanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LeviathanEntity entity) {
		// The entity is never consulted, so every instance wears the same single skin at
		// textures/entities/leviathan.png.
		return ResourceLocation.parse("thewaywardsons:textures/entities/leviathan.png");
	}
}
