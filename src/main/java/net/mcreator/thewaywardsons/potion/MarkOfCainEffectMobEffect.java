/*
 * Builds a neutral mob effect with four flat attribute bonuses, its own particle and no GUI icon.
 * Unlike the instant-type effects beside it, it extends the plain MobEffect base. The constructor
 * sets the modifiers once. createParticleOptions supplies the particle while the effect is active,
 * and the static client handler hides the icon.
 */
package net.mcreator.thewaywardsons.potion;

import net.mcreator.thewaywardsons.init.ThewaywardsonsModMobEffects;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber
public class MarkOfCainEffectMobEffect extends MobEffect {
	public MarkOfCainEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("thewaywardsons", "effect.mark_of_cain_effect_0"), 10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("thewaywardsons", "effect.mark_of_cain_effect_1"), 10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("thewaywardsons", "effect.mark_of_cain_effect_2"), 5, AttributeModifier.Operation.ADD_VALUE);
		// Max health goes up by 10 at amplifier 0 and by 20 at amplifier 1, because ADD_VALUE
		// amounts scale with amplifier + 1.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("thewaywardsons", "effect.mark_of_cain_effect_3"), 10, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.ANGRY_VILLAGER;
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, ThewaywardsonsModMobEffects.MARK_OF_CAIN_EFFECT.get());
	}
}
