/*
 * Builds a neutral instant-type mob effect that adds flat attack damage, armor toughness and jump
 * strength, and keeps it off the client GUI. The constructor fixes the modifiers once. The static
 * client handler later attaches a GUI-hiding extension to the registered effect fetched from the
 * holder.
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
public class VampireEffectMobEffect extends InstantenousMobEffect {
	public VampireEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13959168);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("thewaywardsons", "effect.vampire_effect_0"), 10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("thewaywardsons", "effect.vampire_effect_1"), 10, AttributeModifier.Operation.ADD_VALUE);
		// Jump strength rises by 5 per amplifier step, for example +10 at amplifier 1. Its id
		// differs from the werewolf_effect_2 modifier on the same attribute, so both effects add
		// together.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("thewaywardsons", "effect.vampire_effect_2"), 5, AttributeModifier.Operation.ADD_VALUE);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, ThewaywardsonsModMobEffects.VAMPIRE_EFFECT.get());
	}
}
