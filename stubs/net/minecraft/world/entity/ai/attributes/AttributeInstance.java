// Stand-in for Minecraft 1.21.1 (no registry serves it): called members only.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final double baseValue;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();

	AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/** A modifier with the same id replaces the earlier one. */
	public void addOrUpdateTransientModifier(AttributeModifier modifier) {
		modifiers.put(modifier.id(), modifier);
	}

	/** The base value plus every ADD_VALUE modifier, the one operation the mod uses. */
	public double getValue() {
		double value = baseValue;
		for (AttributeModifier modifier : modifiers.values())
			value += modifier.amount();
		// Unclamped here; the game limits each value to its attribute's range.
		return value;
	}
}
