// Stand-in for Minecraft 1.21.1 (no registry serves it): called members only.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;

	/** Fails for a type whose attributes were never created. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Always accepts and applies at once; the game may refuse an effect.
		effect.getEffect().value().addAttributeModifiers(attributes, effect.getAmplifier());
		return true;
	}
}
