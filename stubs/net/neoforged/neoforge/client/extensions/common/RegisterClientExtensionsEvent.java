// Stand-in for NeoForge 21.1 (no registry serves it): called members only.
package net.neoforged.neoforge.client.extensions.common;

import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	private final Map<MobEffect, IClientMobEffectExtensions> mobEffects;

	public RegisterClientExtensionsEvent(Map<MobEffect, IClientMobEffectExtensions> mobEffects) {
		this.mobEffects = mobEffects;
	}

	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... mobEffects) {
		// A repeated effect replaces its extensions here; NeoForge throws instead.
		for (MobEffect mobEffect : mobEffects)
			this.mobEffects.put(mobEffect, extensions);
	}
}
