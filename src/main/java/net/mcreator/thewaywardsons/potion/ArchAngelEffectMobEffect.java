/*
 * Builds a neutral instant-type mob effect with six flat attribute bonuses, covering attack,
 * toughness, flying, movement, mining and max health, and hides it from the client GUI. The
 * constructor adds every modifier to the effect object. The static client handler later pairs a
 * GUI-hiding extension with the registered effect.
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
public class ArchAngelEffectMobEffect extends InstantenousMobEffect {
	public ArchAngelEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -2424833);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("thewaywardsons", "effect.arch_angel_effect_0"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("thewaywardsons", "effect.arch_angel_effect_1"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("thewaywardsons", "effect.arch_angel_effect_2"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("thewaywardsons", "effect.arch_angel_effect_3"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("thewaywardsons", "effect.arch_angel_effect_4"), 2, AttributeModifier.Operation.ADD_VALUE);
		// Max health rises by 3 per amplifier step: amplifier 0 gives +3 and amplifier 2 gives +9,
		// because each ADD_VALUE amount is scaled by amplifier + 1.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("thewaywardsons", "effect.arch_angel_effect_5"), 3, AttributeModifier.Operation.ADD_VALUE);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// isVisibleInGui returns false for every instance, whatever its amplifier or duration, so
		// only the icon is hidden while the modifiers still apply.
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, ThewaywardsonsModMobEffects.ARCH_ANGEL_EFFECT.get());
	}
}
