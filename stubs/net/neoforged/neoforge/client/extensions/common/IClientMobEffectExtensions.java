// Stand-in for NeoForge 21.1 (no registry serves it): called members only.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.effect.MobEffectInstance;

public interface IClientMobEffectExtensions {
	default boolean isVisibleInGui(MobEffectInstance instance) {
		return true;
	}
}
