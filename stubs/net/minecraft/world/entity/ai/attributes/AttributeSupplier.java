// Stand-in for Minecraft 1.21.1 (no registry serves it): called members only.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;

/** The attributes an entity type has, each with its base value. */
public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> instances;

	private AttributeSupplier(Map<Holder<Attribute>, Double> instances) {
		this.instances = Map.copyOf(instances);
	}

	public static Builder builder() {
		return new Builder();
	}

	AttributeInstance createInstance(Holder<Attribute> attribute) {
		Double base = instances.get(attribute);
		return base == null ? null : new AttributeInstance(base);
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> builder = new HashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			builder.put(attribute, attribute.value().getDefaultValue());
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(builder);
		}
	}
}
