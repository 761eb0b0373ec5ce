/*
 * Tells the client how to draw each of the mod's entity types by mapping every type to a renderer
 * factory when the renderer registration event fires. The entity types come from
 * ThewaywardsonsModEntities handles, which are resolved with get() inside the handler. That is
 * only valid because the event fires after registries are populated. The game, not this code,
 * later calls each factory with a renderer context to build the actual renderer.
 */
package net.mcreator.thewaywardsons.init;

import net.mcreator.thewaywardsons.client.renderer.AngelRenderer;
import net.mcreator.thewaywardsons.client.renderer.CainRenderer;
import net.mcreator.thewaywardsons.client.renderer.CastielRenderer;
import net.mcreator.thewaywardsons.client.renderer.CharlieRenderer;
import net.mcreator.thewaywardsons.client.renderer.ChuckRenderer;
import net.mcreator.thewaywardsons.client.renderer.CrowleyRenderer;
import net.mcreator.thewaywardsons.client.renderer.DarknessRenderer;
import net.mcreator.thewaywardsons.client.renderer.DeanWinchesterRenderer;
import net.mcreator.thewaywardsons.client.renderer.DeathRenderer;
import net.mcreator.thewaywardsons.client.renderer.DemonDeanRenderer;
import net.mcreator.thewaywardsons.client.renderer.DemonRenderer;
import net.mcreator.thewaywardsons.client.renderer.EmptyRenderer;
import net.mcreator.thewaywardsons.client.renderer.FamineRenderer;
import net.mcreator.thewaywardsons.client.renderer.GabrielRenderer;
import net.mcreator.thewaywardsons.client.renderer.GhostRenderer;
import net.mcreator.thewaywardsons.client.renderer.HellHoundRenderer;
import net.mcreator.thewaywardsons.client.renderer.JackRenderer;
import net.mcreator.thewaywardsons.client.renderer.LeviathanRenderer;
import net.mcreator.thewaywardsons.client.renderer.LuciferRenderer;
import net.mcreator.thewaywardsons.client.renderer.MichaelRenderer;
import net.mcreator.thewaywardsons.client.renderer.NephilimRenderer;
import net.mcreator.thewaywardsons.client.renderer.PestilenceRenderer;
import net.mcreator.thewaywardsons.client.renderer.PhoenixRenderer;
import net.mcreator.thewaywardsons.client.renderer.RafaelRenderer;
import net.mcreator.thewaywardsons.client.renderer.SamWinchesterRenderer;
import net.mcreator.thewaywardsons.client.renderer.ShapeShifterRenderer;
import net.mcreator.thewaywardsons.client.renderer.VampireRenderer;
import net.mcreator.thewaywardsons.client.renderer.WarRenderer;
import net.mcreator.thewaywardsons.client.renderer.WerewolfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ThewaywardsonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity's item as a flat sprite facing the camera. Its type
		// bound requires the entity class to supply an item, so pairing it with an entity type
		// that does not meet that bound fails to compile rather than failing at render time.
		event.registerEntityRenderer(ThewaywardsonsModEntities.COLT_BULLETS.get(), ThrownItemRenderer::new);
		// If an entity type is added in ThewaywardsonsModEntities, it needs a matching line here
		// too. Otherwise the client has no renderer to look up when such an entity comes into
		// view.
		event.registerEntityRenderer(ThewaywardsonsModEntities.DEAN_WINCHESTER.get(), DeanWinchesterRenderer::new);
		event.registerEntityRenderer(ThewaywardsonsModEntities.CAIN.get(), CainRenderer::new);
		event.registerEntityRenderer(ThewaywardsonsModEntities.SAM_WINCHESTER.get(), SamWinchesterRenderer::new);
		event.registerEntityRenderer(ThewaywardsonsModEntities.DEMON_DEAN.get(), DemonDeanRenderer::new);
		event.registerEntityRenderer(ThewaywardsonsModEntities.ANGEL.get(), AngelRenderer::new);
		event.registerEntityRenderer(ThewaywardsonsModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(ThewaywardsonsModEntities.CROWLEY.get(), CrowleyRenderer::new);
		event.registerEntityRenderer(ThewaywardsonsModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(ThewaywardsonsModEntities.WEREWOLF.get(), WerewolfRenderer::new);
		event.registerEntityRenderer(ThewaywardsonsModEntities.RAFAEL.get(), RafaelRenderer::new);
		event.registerEntityRenderer(ThewaywardsonsModEntities.DEATH.get(), DeathRenderer::new);
		event.registerEntityRenderer(ThewaywardsonsModEntities.WAR.get(), WarRenderer::new);
		event.registerEntityRenderer(ThewaywardsonsModEntities.FAMINE.get(), FamineRenderer::new);
		event.registerEntityRenderer(ThewaywardsonsModEntities.PESTILENCE.get(), PestilenceRenderer::new);
		event.registerEntityRenderer(ThewaywardsonsModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(ThewaywardsonsModEntities.HELL_HOUND.get(), HellHoundRenderer::new);
		event.registerEntityRenderer(ThewaywardsonsModEntities.LEVIATHAN.get(), LeviathanRenderer::new);
		event.registerEntityRenderer(ThewaywardsonsModEntities.NEPHILIM.get(), NephilimRenderer::new);
		event.registerEntityRenderer(ThewaywardsonsModEntities.PHOENIX.get(), PhoenixRenderer::new);
		event.registerEntityRenderer(ThewaywardsonsModEntities.SHAPE_SHIFTER.get(), ShapeShifterRenderer::new);
		event.registerEntityRenderer(ThewaywardsonsModEntities.CASTIEL.get(), CastielRenderer::new);
		event.registerEntityRenderer(ThewaywardsonsModEntities.CHARLIE.get(), CharlieRenderer::new);
		event.registerEntityRenderer(ThewaywardsonsModEntities.DARKNESS.get(), DarknessRenderer::new);
		event.registerEntityRenderer(ThewaywardsonsModEntities.CHUCK.get(), ChuckRenderer::new);
		event.registerEntityRenderer(ThewaywardsonsModEntities.EMPTY.get(), EmptyRenderer::new);
		event.registerEntityRenderer(ThewaywardsonsModEntities.JACK.get(), JackRenderer::new);
		event.registerEntityRenderer(ThewaywardsonsModEntities.LUCIFER.get(), LuciferRenderer::new);
		event.registerEntityRenderer(ThewaywardsonsModEntities.MICHAEL.get(), MichaelRenderer::new);
		// This is the last registration, and the handler has no return value; all of its effect is
		// the set of providers stored on the event.
		event.registerEntityRenderer(ThewaywardsonsModEntities.GABRIEL.get(), GabrielRenderer::new);
	}
}
