// Stand-in for Minecraft 1.21.1 (no registry serves it): called members only.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/** The attributes the mod names, with the game's default values. */
public class Attributes {
	public static final Holder<Attribute> ARMOR = register(0.0);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register(0.0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register(2.0);
	public static final Holder<Attribute> ATTACK_KNOCKBACK = register(0.0);
	public static final Holder<Attribute> ATTACK_SPEED = register(4.0);
	public static final Holder<Attribute> FLYING_SPEED = register(0.4);
	public static final Holder<Attribute> JUMP_STRENGTH = register(0.42);
	public static final Holder<Attribute> MAX_HEALTH = register(20.0);
	public static final Holder<Attribute> MINING_EFFICIENCY = register(0.0);
	public static final Holder<Attribute> MOVEMENT_EFFICIENCY = register(0.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register(0.7);
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = register(3.0);

	/**
	 * No range here, unlike the game's ranged attributes, which clamp values, such as armor
	 * toughness to 0–20.
	 */
	private static Holder<Attribute> register(double defaultValue) {
		return Holder.direct(new Attribute(defaultValue));
	}
}
