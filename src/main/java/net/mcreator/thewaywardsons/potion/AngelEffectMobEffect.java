/*
 * Builds a neutral instant-type mob effect that carries four flat attribute bonuses and keeps its
 * icon off the client GUI. The constructor sets the category, the packed color and the modifiers
 * once, when the effect object is made. The static handler runs later, when client extensions are
 * registered, and attaches a GUI-hiding extension to the registered effect taken from the mod's
 * effect holder.
 */
package net.mcreator.thewaywardsons.potion;

import net.mcreator.thewaywardsons.init.ThewaywardsonsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber
public class AngelEffectMobEffect extends InstantenousMobEffect {
	public AngelEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7342089);
		// ADD_VALUE amounts are multiplied by amplifier + 1 when an active instance builds its
		// modifier, so attack damage rises by 10 at amplifier 0 and by 20 at amplifier 1; the _0
		// to _3 suffixes give each modifier its own id.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("thewaywardsons", "effect.angel_effect_0"), 10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("thewaywardsons", "effect.angel_effect_1"), 10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("thewaywardsons", "effect.angel_effect_2"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("thewaywardsons", "effect.angel_effect_3"), 10, AttributeModifier.Operation.ADD_VALUE);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, ThewaywardsonsModMobEffects.ANGEL_EFFECT.get());
	}
}
