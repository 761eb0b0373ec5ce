/*
 * Monster subclass with no behavior of its own; registered as HELL_HOUND, with attributes from
 * registerAttributes.
 */
package net.mcreator.thewaywardsons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HellHoundEntity extends Monster {
	public HellHoundEntity(EntityType<HellHoundEntity> type, Level world) {
		super(type, world);
	}
}
