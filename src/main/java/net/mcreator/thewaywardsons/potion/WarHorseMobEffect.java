/*
 * Builds a neutral instant-type mob effect with four flat bonuses, covering attack damage, armor
 * toughness, knockback and max health, and hides it from the client GUI. The constructor adds
 * every modifier when the effect object is made. The static handler, run when client extensions
 * are registered, binds the hiding extension to the registered effect.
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
public class WarHorseMobEffect extends InstantenousMobEffect {
	public WarHorseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("thewaywardsons", "effect.war_horse_0"), 10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("thewaywardsons", "effect.war_horse_1"), 10, AttributeModifier.Operation.ADD_VALUE);
		// Knockback gets +10 at amplifier 0 and +20 at amplifier 1, because each ADD_VALUE amount
		// is multiplied by amplifier + 1.
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("thewaywardsons", "effect.war_horse_2"), 10, AttributeModifier.Operation.ADD_VALUE);
		// Max health uses half the step of the three modifiers above: +5 at amplifier 0 and +10 at
		// amplifier 1.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("thewaywardsons", "effect.war_horse_3"), 5, AttributeModifier.Operation.ADD_VALUE);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, ThewaywardsonsModMobEffects.WAR_HORSE.get());
	}
}
