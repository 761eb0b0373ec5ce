/*
 * Builds a neutral mob effect that extends the plain MobEffect base, not the instant-type one. It
 * carries four equal flat bonuses, its own particle and no GUI icon. The constructor sets the
 * modifiers once. createParticleOptions supplies the particle while the effect is active, and the
 * static client handler binds a GUI-hiding extension to the registered effect.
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
public class WerewolfEffectMobEffect extends MobEffect {
	public WerewolfEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9605779);
		// All four modifiers add 2 per amplifier step, so amplifier 0 gives +2 each and amplifier
		// 3 gives +8 each, since ADD_VALUE amounts are scaled by amplifier + 1.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("thewaywardsons", "effect.werewolf_effect_0"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("thewaywardsons", "effect.werewolf_effect_1"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("thewaywardsons", "effect.werewolf_effect_2"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("thewaywardsons", "effect.werewolf_effect_3"), 2, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.ANGRY_VILLAGER;
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// The extension hides only the GUI icon; the attribute modifiers and particles above still
		// apply to any entity carrying the effect.
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, ThewaywardsonsModMobEffects.WEREWOLF_EFFECT.get());
	}
}
