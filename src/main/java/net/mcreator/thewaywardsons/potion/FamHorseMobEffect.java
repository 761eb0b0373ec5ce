/*
 * Builds a neutral instant-type mob effect that adds flat attack damage, armor toughness and
 * attack speed, and keeps it off the client GUI. The constructor sets the modifiers once. The
 * static client handler then binds a GUI-hiding extension to the registered effect.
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
public class FamHorseMobEffect extends InstantenousMobEffect {
	public FamHorseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("thewaywardsons", "effect.fam_horse_0"), 10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("thewaywardsons", "effect.fam_horse_1"), 10, AttributeModifier.Operation.ADD_VALUE);
		// Attack speed gets +5 per amplifier step, for example +15 at amplifier 2. The fam_horse
		// id keeps this modifier apart from the mark_of_cain_effect_2 modifier on the same
		// attribute, so the two effects add together rather than replacing each other.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("thewaywardsons", "effect.fam_horse_2"), 5, AttributeModifier.Operation.ADD_VALUE);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, ThewaywardsonsModMobEffects.FAM_HORSE.get());
	}
}
