// Stand-in for Minecraft 1.21.1 (no registry serves it): called members only.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions ENTITY_EFFECT = new ParticleOptions() {
	};
	public static final ParticleOptions ANGRY_VILLAGER = new ParticleOptions() {
	};
}
