// Stand-in for Minecraft 1.21.1 (no registry serves it): called members only.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only two of the game's categories.
	 */
	MONSTER, MISC
}
